/*
 * JUnit 4 tests of klient against banka, checked through printed text, wallet balances and bank
 * totals. Before each test, System.out is redirected into a buffer. After each test, the original
 * stream is restored.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class klientTest
{
	/**
	 * Kept so vratVystup can restore the real stream; otherwise later tests would print into this
	 * buffer.
	 */
	private final PrintStream aSystemOut = System.out;
	private final ByteArrayOutputStream aVystup = new ByteArrayOutputStream();
	/**
	 * JUnit 4 makes a new instance per test, so each test starts with an empty bank at rate 3.
	 */
	private final banka aBanka = new banka("Tatra", 3);
	
	@Before
	public void zachytVystup()
	{
		System.setOut(new PrintStream(aVystup));
	}
	
	@After
	public void vratVystup()
	{
		System.setOut(aSystemOut);
	}
	
	private String vystup()
	{
		String text = aVystup.toString();
		// Reset so each assertion sees only text printed since the previous call.
		aVystup.reset();
		return text;
	}
	
	private klient klientBanky(String paCisloUctu)
	{
		klient k = new klient();
		k.zmenBanku(aBanka, paCisloUctu);
		return k;
	}
	
	@Test
	public void bezBankyKazdaOperaciaHlasiZiadnuBanku()
	{
		klient k = new klient();
		k.vypis();
		k.vlozCiastku(10);
		k.vyberCiastku(10);
		k.prevedPeniaze(10, "SK02");
		assertEquals("ZiadnaBanka", k.dajMenoBanky());
		// Each of the four operations without a bank prints "ZiadnaBanka", and the wallet stays at
		// 1000.
		assertEquals("ZiadnaBanka\n".repeat(4), vystup());
		assertEquals(1000, k.stavPenazenky());
	}
	
	@Test
	public void zmenaBankyDavaMenoAVypisCisloUctu()
	{
		klient k = klientBanky("SK01");
		k.vypis();
		assertEquals("Tatra", k.dajMenoBanky());
		assertEquals("Ucet SK01: 0\n", vystup());
		k.vlozCiastku(500);
		banka nova = new banka("Nova", 10);
		k.zmenBanku(nova, "SK09");
		aBanka.pripocitajUrok();
		nova.pripocitajUrok();
		k.vypis();
		// The account shows 500 + 500*10/100 = 550 at the new bank. The old bank total falls to 0,
		// and the new bank total stays 500 after pripocitajUrok.
		assertEquals("Ucet SK09: 550\n", vystup());
		assertEquals(0, aBanka.dajVsetkyPeniaze());
		assertEquals(500, nova.dajVsetkyPeniaze());
	}
	
	@Test
	public void vkladBerieZPenazenkyNieViacAkoMa()
	{
		klient k = klientBanky("SK01");
		k.vlozCiastku(300);
		// Only 700 is left in the wallet, so this deposit is refused.
		k.vlozCiastku(800);
		k.vypis();
		assertEquals("nedostatok penazi\nUcet SK01: 300\n", vystup());
		assertEquals(700, k.stavPenazenky());
		assertEquals(300, aBanka.dajVsetkyPeniaze());
	}
	
	@Test
	public void vyberDavaDoPenazenkyNieViacAkoJeNaUcte()
	{
		klient k = klientBanky("SK01");
		k.vlozCiastku(300);
		k.vyberCiastku(100);
		// The account holds only 200, so this withdrawal is refused and the wallet stays 800.
		k.vyberCiastku(500);
		k.vypis();
		assertEquals("nedostatok penazi\nUcet SK01: 200\n", vystup());
		assertEquals(800, k.stavPenazenky());
		assertEquals(200, aBanka.dajVsetkyPeniaze());
	}
	
	@Test
	public void prevodIdeNaUcetSTymCislom()
	{
		klient jana = klientBanky("SK01");
		klient peter = klientBanky("SK02");
		jana.vlozCiastku(300);
		jana.prevedPeniaze(200, "SK02");
		// After the first transfer SK01 holds 100, so this 500 transfer is refused.
		jana.prevedPeniaze(500, "SK02");
		jana.vypis();
		peter.vypis();
		assertEquals("nedostatok penazi\nUcet SK01: 100\nUcet SK02: 200\n", vystup());
		assertEquals(700, jana.stavPenazenky());
		assertEquals(300, aBanka.dajVsetkyPeniaze());
		jana.prevedPeniaze(50, "INA");
		// The bank total drops by 50 even though no client in this test has account "INA".
		assertEquals(250, aBanka.dajVsetkyPeniaze());
	}
	
	@Test
	public void urokBankyPripocitaKazdemuUctu()
	{
		klient jana = klientBanky("SK01");
		klient peter = klientBanky("SK02");
		jana.vlozCiastku(250);
		peter.vlozCiastku(99);
		aBanka.pripocitajUrok();
		jana.vypis();
		peter.vypis();
		// 250 + 750/100 = 257 and 99 + 297/100 = 101, with integer division.
		assertEquals("Ucet SK01: 257\nUcet SK02: 101\n", vystup());
	}
	
	@Test
	public void mesiacPripocitaUrokKCelkovejSume()
	{
		klientBanky("SK01").vlozCiastku(250);
		aBanka.dalsiMesiac();
		// dalsiMesiac adds interest to the bank total: 250 + 250*3/100 = 257.
		assertEquals(257, aBanka.dajVsetkyPeniaze());
	}
	
	@Test
	public void trinastyMesiacNahradiPrvyRiadokVypisu()
	{
		banka b = new banka("Nula", 0);
		klient k = new klient();
		k.zmenBanku(b, "SK01");
		k.vlozCiastku(250);
		for(int i = 0; i < 12; i++)
		{
			b.dalsiMesiac();
		}
		k.vlozCiastku(250);
		b.dalsiMesiac();
		b.rocnyVypis();
		b.rocnyVypis();
		// At rate 0 the month-13 total of 500 replaces the first row, so the first row prints
		// ===== while the other eleven at 250 print ==. A second rocnyVypis repeats the same text.
		assertEquals(("=====\n" + "==\n".repeat(11)).repeat(2), vystup());
	}
	
	/**
	 * The timeout fails the test if it does not finish within five seconds.
	 */
	@Test(timeout = 5000)
	public void zapornyMesiacVypisePrazdnyRiadok()
	{
		banka b = new banka("Desat", 10);
		klient k = new klient();
		k.zmenBanku(b, "SK01");
		k.vlozCiastku(1000);
		b.pripocitajUrok();
		k.vyberCiastku(1100);
		b.dalsiMesiac();
		b.rocnyVypis();
		// Interest raised the account to 1100 but left the total at 1000. Withdrawing 1100 leaves
		// the total at -100, then -110 after the month, and every row prints empty.
		assertEquals("\n".repeat(12), vystup());
	}
}
