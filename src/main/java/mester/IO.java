package mester;

import java.io.PrintWriter;
import java.util.Scanner;

/**
 * A feladat bemenete es kimenete: egesz szamok a standard bemenetrol, sorok a standard kimenetre.
 */
public class IO {
    private final Scanner be = new Scanner(System.in);
    private final PrintWriter ki = new PrintWriter(System.out);

    // Whitespace-separated integers, across lines as well as within one; at the end of the input
    // it throws NoSuchElementException.
    public int nextInt() {
        return be.nextInt();
    }

    // Flushed at once, so that at a terminal each listing stands under its heading on System.err.
    public void writeLn(String sor) {
        ki.println(sor);
        ki.flush();
    }

    public void close() {
        ki.close();
    }
}
