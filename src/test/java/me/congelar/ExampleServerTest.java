/*
 * Runs ExampleServer with standard output captured, then checks that each expected fragment
 * appears after the one before.
 */
package me.congelar;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleServerTest {
    @Test
    public void eachJobShowsInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExampleServer.main(null);
        int at = -1;
        for (String line : new String[] {"Congelamento ativado", "[Staff] Utilize", "nao encontrado", "Voce rendeu",
            "[AVISO]", "[AVISO]", "x=0.0", "Jogador foi solto", "Voce foi solto", "x=1.0", "[Jogador] Voce nao tem", "Voce rendeu"}) {
            // Searching from just past the previous match forces the listed order, so a repeated
            // fragment such as [AVISO] must occur twice.
            assertTrue(line, (at = out.toString().indexOf(line, at + 1)) >= 0);
        }
    }
}
