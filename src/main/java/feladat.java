/*
 * Reads two multisets of small non-negative integers, prints each, then prints their sum,
 * intersection, elementwise maximum and difference. A multiset is a count array indexed by value,
 * where a count of zero or less means the value is absent. The four combining methods each build a
 * new result and leave both operands unchanged. Input must give H1 first, then H2, each as a count
 * followed by value–multiplicity pairs. Section labels go to standard error, and the multiset
 * contents go through the IO object.
 */
import java.io.IOException;

import mester.IO;

public class feladat {
    /**
     * Only values 0 to MaxN-1 fit; a larger or negative value throws
     * ArrayIndexOutOfBoundsException in every method that indexes elem.
     */
    static final int MaxN = 100;

    class Multihalmaz {
        private int [] elem = new int [MaxN];

        public int [] getElem() {
            return elem;
        }

        public Multihalmaz() {
            Ures();
        }

        // Az elem[index] tarolja, hogy hanyszor szerepel index a halmazban.
        // Eloszor az elemek szama jon, utana elemenkent az ertek es a multiplicitas.
        public void Beolvasas(IO io) throws IOException {
            int n, index;
            n = io.nextInt();
            for(int i = 0; i < n; ++i) {
                index = io.nextInt();
                // Assigns rather than adds, so a repeated value keeps only its last multiplicity:
                // pairs (3,2) and (3,5) leave elem[3] = 5.
                elem[index] = io.nextInt();
            }
        }

        public void Kiiras(IO io) throws IOException {
            // i(n) alakban irja ki: az i elem n-szer szerepel
            for(int index = 0; index < MaxN; index++) {
                if(elem[index] > 0) {
                    io.writeLn(index + "(" + elem[index] + ")");
                }
            }
        }

        public void Ures() {
            for(int index = 0; index < MaxN; index++) {
                elem[index] = 0;
            }
        }

        public boolean UresE() {
            int index;
            // The loop body is empty; it stops at the first present value, so an index below MaxN
            // means the multiset is not empty.
            for(index = 0; index < MaxN && !Eleme(index); index++);
            return index >= MaxN;
        }

        public void Multihalmazba(int nr) {
            elem[nr]++;
        }

        public void Multihalmazbol(int nr) {
            // Removing an absent value does nothing, which keeps counts from going negative.
            if(elem[nr] > 0) {
                elem[nr]--;
            }
        }

        public boolean Eleme(int nr) {
            return elem[nr] > 0;
        }

        public boolean Resze(Multihalmaz h) {
            int i;
            // Counts are ignored here: {2(3)} counts as part of {2(1)}. The lowercase resze
            // compares counts, so it returns false for the same pair because 3 > 1.
            for(i = 0; i < MaxN && (!Eleme(i) || h.Eleme(i)); i++);
            return i >= MaxN;
        }

        public int multiplicitas(int nr) {
            return elem[nr];
        }

        public boolean resze(Multihalmaz h) {
            int i;
            for(i = 0; i < MaxN && elem[i] <= h.getElem()[i]; i++);
            return i >= MaxN;
        }

        public Multihalmaz Metszet(Multihalmaz A) {
            Multihalmaz r = new Multihalmaz();
            for(int i = 0; i < MaxN; i++) {
                r.elem[i] = Math.min(elem[i], A.getElem()[i]);
            }
            return r;
        }

        public Multihalmaz Unio(Multihalmaz A) {
            Multihalmaz r = new Multihalmaz();
            for(int i = 0; i < MaxN; i++) {
                // Counts are added, so 5(2) and 5(3) give 5(5), whereas Maximum gives 5(3).
                r.elem[i] = elem[i] + A.getElem()[i];
            }
            return r;
        }

        public Multihalmaz Maximum(Multihalmaz A) {
            Multihalmaz r = new Multihalmaz();
            for(int i = 0; i < MaxN; i++) {
                r.elem[i] = Math.max(elem[i], A.getElem()[i]);
            }
            return r;
        }

        public Multihalmaz Kulonbseg(Multihalmaz A) {
            Multihalmaz r = new Multihalmaz();
            for(int i = 0; i < MaxN; i++) {
                // Clamped at zero, so 2(2) minus 2(3) leaves 2 absent instead of at -1.
                r.elem[i] = Math.max(elem[i] - A.getElem()[i], 0);
            }
            return r;
        }
    }

    public void run() throws Exception {
        IO io = new IO();

        Multihalmaz H1 = new Multihalmaz();
        H1.Beolvasas(io);
        System.err.println("A H1 halmaz elemei: ---------------------------------");
        H1.Kiiras(io);
        Multihalmaz H2 = new Multihalmaz();
        System.err.println("Kerem a H2 halmazt: ---------------------------------");
        H2.Beolvasas(io);
        System.err.println("A H2 halmaz elemei: ---------------------------------");
        H2.Kiiras(io);

        System.err.println("Unio(H1,H2): ----------------------------------------");
        H1.Unio(H2).Kiiras(io);
        System.err.println("Metszet(H1,H2): -------------------------------------");
        H1.Metszet(H2).Kiiras(io);
        System.err.println("Maximum(H1,H2): -------------------------------------");
        H1.Maximum(H2).Kiiras(io);
        System.err.println("H1\\H2: ----------------------------------------------");
        H1.Kulonbseg(H2).Kiiras(io);
        io.close();
    }

    public static void main(String [] args) throws Exception {
        new feladat().run();
    }
}
