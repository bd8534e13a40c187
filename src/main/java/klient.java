/**
 * Models a client with one wallet and one account that can be attached to a bank. Deposits move
 * money from the wallet into the account and the bank total, and withdrawals move it back.
 * Transfers go to another account of the same bank by its number. Every money operation needs a
 * bank set first through zmenBanku; until then it only prints "ZiadnaBanka".
 */
public class klient
{
	private String aKlient;
	private String aMenoBanky;
	private banka aMojaBanka = null;
	private ucet aMojUcet = new ucet();
	private penazenka aMojaPenazenka = new penazenka();
	
	
	
	public void zmenBanku(banka paMojaBanka, String paCisloUctu)
	{
		if(aMojaBanka != null)
		{
			aMojaBanka.odoberKlienta(aMojUcet);
		}
		aMojaBanka = paMojaBanka;	
		aMojaBanka.novyKlient(aMojUcet);
		aMojUcet.cisloUctu(paCisloUctu);
	}
	

	public int stavPenazenky()
	{
		return aMojaPenazenka.stavPenazenky();
	}
	
	public String dajMenoBanky()
	{
		if(aMojaBanka == null)
		{
			return "ZiadnaBanka";
		}
		return aMojaBanka.dajNazov();
	}	
	
	public void vypis()
	{
		if(aMojaBanka == null)
		{
			System.out.println("ZiadnaBanka");
		}
		else
		{
			aMojUcet.vypisUctu();
		}
	}
	
	public void vlozCiastku(int paSuma)
	{
		if(aMojaBanka == null)
		{
			System.out.println("ZiadnaBanka");
		}
		else if (aMojaPenazenka.stavPenazenky() >= paSuma)
		{
			aMojUcet.vlozPeniaze(paSuma);
			aMojaBanka.pripocitajPeniaze(paSuma);
			aMojaPenazenka.vlozNaUcet(paSuma);
		}
		else
		{
			System.out.println("nedostatok penazi");
		}
	}
	
	public void vyberCiastku(int paSuma)
	{
		if(aMojaBanka == null)
		{
			System.out.println("ZiadnaBanka");
		}
		else if(paSuma <= aMojUcet.stavUctu())
		{
			aMojUcet.vyberPeniaze(paSuma);
			aMojaBanka.odpocitajPeniaze(paSuma);
			aMojaPenazenka.vyberUcet(paSuma);
		}
		else
		{
			System.out.println("nedostatok penazi");
		}
	}
	
	public void prevedPeniaze(int paSuma, String paCisloUctu)
	{
		if(aMojaBanka == null)
		{
			System.out.println("ZiadnaBanka");
		}
		else if(paSuma <= aMojUcet.stavUctu())
		{
			aMojUcet.vyberPeniaze(paSuma);
			aMojaBanka.odpocitajPeniaze(paSuma);
			aMojaBanka.pripisNaUcet(paSuma, paCisloUctu);
		}
		else
		{
			System.out.println("nedostatok penazi");
		}
	}
}
