/*
 * Keeps a bank's accounts in a list together with a running total of their money, and builds a
 * twelve-slot monthly history that prints as bars. Callers keep the total in step: adding or
 * removing a client adds or subtracts that account's balance, and transfers credit both the
 * account and the total. dalsiMesiac records one value per month and then grows the total by
 * interest, and rocnyVypis draws the history.
 */
import java.util.ArrayList;

public class banka 
{
		private String aNazov;
		private int aVsetkyPeniaze;
		private int aSuma;
		private int aVypisMesiac;
		private int aPocet;
		private ArrayList<ucet> aUcty;
		private int aUrok;
		private ucet aUcet;
		private int counter;
		private int aktualnyMesiac;
		private int[] aMesiace;
		
		public banka (String paNazov, int paUrok)
		{
			aNazov = paNazov;
			aUcty = new ArrayList<ucet>();
			aUrok = paUrok;
			aMesiace = new int[12];
			aktualnyMesiac = 0;
			aSuma = 0;
			aVypisMesiac = 0;
			aPocet = 0;
		}
		
		public void novyKlient(ucet paUcet)
		{
			aUcty.add(paUcet);
			pripocitajPeniaze(paUcet.stavUctu());
		}
		
		public void odoberKlienta(ucet paUcet)
		{
			aUcty.remove(paUcet);
			odpocitajPeniaze(paUcet.stavUctu());
		}
		
		public String dajNazov()
		{
			return aNazov;			
		}
		
		public void pripocitajPeniaze(int paSuma)
		{
			aVsetkyPeniaze += paSuma;
		}
		
		public int dajVsetkyPeniaze()
		{
			return aVsetkyPeniaze;
		}
		
		public void odpocitajPeniaze(int paSuma)
		{
			aVsetkyPeniaze -= paSuma;
		}

		
		public void pripisNaUcet(int paSuma, String paCisloUctu)
		{
			for(ucet u : aUcty)
			{
				if(paCisloUctu.equals(u.dajCisloUctu()))
				{
					u.vlozPeniaze(paSuma);
					pripocitajPeniaze(paSuma);
					return;
				}
			}
		}
		
		public void pripocitajUrok()
		{	
			for(ucet u : aUcty)
			{
				u.pripocitajUrok(aUrok);
			}
		}
		
		public void dalsiMesiac()
		{
			aSuma += aSuma*aUrok/100;
			aSuma += aVsetkyPeniaze/100;
			
			// wrap around after the last month of the year
			if(aktualnyMesiac == 12)
			{
				aktualnyMesiac = 0;
			}
			
			aMesiace[aktualnyMesiac] = aSuma;
			aktualnyMesiac++;
			aSuma = 0;
			aVsetkyPeniaze += aVsetkyPeniaze*aUrok/100;
		}
		
		public void rocnyVypis()
		{
			aVypisMesiac = 0;
			while(aVypisMesiac < 12)
			{
				for(int j = 0; j < aMesiace[aVypisMesiac]; j++)	
				{
					System.out.print("=");
				}
				System.out.println();
				aVypisMesiac++;
			}
		}

}
