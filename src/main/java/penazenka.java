/**
 * Wallet balance starting at 1000: account deposits subtract from it, account withdrawals add to
 * it.
 */
public class penazenka
{
	private int aStavPenazenky = 1000;
	
	public int stavPenazenky()
	{
		return aStavPenazenky;
	}
	
	public void vlozNaUcet(int paSuma)
	{
		aStavPenazenky -= paSuma;
	}
	
	public void vyberUcet(int paSuma)
	{
		aStavPenazenky += paSuma;
	}
}
