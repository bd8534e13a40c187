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

		
		public void pripocitajUrok()
		{	
			for(ucet u : aUcty)
			{
				u.pripocitajUrok(aUrok);
			}
		}
		
		public void dalsiMesiac()
		{
			// Integer division runs before the multiply, so 250/100*3 adds 6, not 7.5, and any
			// amount under 100 adds nothing.
			aSuma += aSuma/100*aUrok;
			aSuma += aVsetkyPeniaze/100;
			
			// wrap around after the last month of the year
			if(aktualnyMesiac == 12)
			{
				aktualnyMesiac = 0;
			}
			
			// The wrap check above keeps the index within 0..11, so after twelve months slot 0 is
			// added to again instead of being reset.
			aMesiace[aktualnyMesiac] = aMesiace[aktualnyMesiac] + aSuma;
			aktualnyMesiac++;
			aSuma = 0;
			// This uses the same truncation: a total of 250 at rate 3 grows by 6.
			aVsetkyPeniaze += aVsetkyPeniaze/100*aUrok;
		}
		
		public void rocnyVypis()
		{
			while(aVypisMesiac < 12)
			{
				// Prints one row per month, with as many '=' as that month's stored value.
				for(int j = 0; j != aMesiace[aVypisMesiac]; j++)	
				{
					System.out.print("=");
				}
				System.out.println();
				aVypisMesiac++;
			}
		}

}
