/*
 * Checks feladat end to end and through its inner Multihalmaz class. One test feeds two multisets
 * to main on standard input and compares the captured output line by line. The other tests build
 * multisets directly to check editing, queries and both subset tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class feladatTest {
    @Test
    void programKiirja() throws Exception {
        // Saved so the finally block can restore the real streams even if main throws; otherwise
        // later tests would keep the byte buffers.
        InputStream be = System.in;
        PrintStream ki = System.out;
        ByteArrayOutputStream kimenet = new ByteArrayOutputStream();
        // H1 = {1(2), 5(3), 7(0)}, H2 = {1(4), 5(1)}
        System.setIn(new ByteArrayInputStream("3\n1 2\n5 3\n7 0\n2\n1 4 5 1\n".getBytes()));
        System.setOut(new PrintStream(kimenet, true));
        try {
            feladat.main(new String [0]);
        } finally {
            System.setIn(be);
            System.setOut(ki);
        }
        // H1, H2, Unio, Metszet, Maximum, H1\H2 (1 clamps to 0)
        assertEquals(String.join(System.lineSeparator(), "1(2)", "5(3)", "1(4)", "5(1)",
                "1(6)", "5(4)", "1(2)", "5(1)", "1(4)", "5(3)", "5(2)", ""), kimenet.toString());
    }

    @Test
    void szerkesztesEsLekerdezes() {
        // Multihalmaz is an inner class, so it needs an enclosing feladat instance.
        feladat.Multihalmaz h = new feladat().new Multihalmaz();
        assertTrue(h.UresE());
        h.Multihalmazba(99);
        h.Multihalmazba(99);
        h.Multihalmazbol(99);
        // Removing a value that is absent leaves its count at 0.
        h.Multihalmazbol(7);
        assertEquals(1, h.multiplicitas(99));
        assertEquals(0, h.multiplicitas(7));
        assertTrue(h.Eleme(99));
        assertFalse(h.Eleme(7));
        assertFalse(h.UresE());
        h.Ures();
        assertTrue(h.UresE());
        // 99 is accepted and 100 falls outside the backing array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> h.Multihalmazba(100));
    }

    @Test
    void resze() {
        feladat f = new feladat();
        feladat.Multihalmaz ures = f.new Multihalmaz();
        feladat.Multihalmaz a = f.new Multihalmaz();
        feladat.Multihalmaz b = f.new Multihalmaz();
        a.Multihalmazba(4);
        b.Multihalmazba(4);
        b.Multihalmazba(4);
        assertTrue(ures.resze(a));
        // Here counts matter: one 4 fits within b's two 4s, but not the reverse.
        assertTrue(a.resze(b));
        assertFalse(b.resze(a));
        // Resze ignores counts: every value present must be present in the other
        assertTrue(b.Resze(a));
        assertFalse(a.Resze(ures));
    }
}
