/**
 * Holds an account number and an integer balance. Interest adds balance times percent divided by
 * 100, truncated, so 250 at 3 gains 7. vypisUctu prints "Ucet number: balance".
 */
public class ucet
{
	private String aCisloUctu;
	private int aStavUctu;
	
	public void cisloUctu(String paCisloUctu)
	{
		aCisloUctu = paCisloUctu;
	}
	
	public String dajCisloUctu()
	{
		return aCisloUctu;
	}
	
	public int stavUctu()
	{
		return aStavUctu;
	}
	
	public void vlozPeniaze(int paSuma)
	{
		aStavUctu += paSuma;
	}
	
	public void vyberPeniaze(int paSuma)
	{
		aStavUctu -= paSuma;
	}
	
	public void pripocitajUrok(int paUrok)
	{
		aStavUctu += aStavUctu*paUrok/100;
	}
	
	public void vypisUctu()
	{
		System.out.println("Ucet " + aCisloUctu + ": " + aStavUctu);
	}
}
