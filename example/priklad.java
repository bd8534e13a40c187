/**
 * Runs a sample scenario: two clients open accounts SK01 and SK02 at a bank with rate 3. They
 * deposit, withdraw, transfer and over-withdraw, then receive interest. Their statements and
 * wallets are printed, three months pass, and the yearly statement is printed.
 */
public class priklad
{
	public static void main(String[] args)
	{
		banka b = new banka("Tatra", 3);
		klient jana = new klient();
		klient peter = new klient();
		jana.zmenBanku(b, "SK01");
		peter.zmenBanku(b, "SK02");
		jana.vlozCiastku(600);
		peter.vlozCiastku(300);
		peter.vyberCiastku(100);
		jana.prevedPeniaze(200, "SK02");
		peter.vyberCiastku(5000);
		b.pripocitajUrok();
		jana.vypis();
		peter.vypis();
		System.out.println("Penazenky: " + jana.stavPenazenky() + ", " + peter.stavPenazenky());
		for(int i = 0; i < 3; i++)
		{
			b.dalsiMesiac();
		}
		b.rocnyVypis();
	}
}
