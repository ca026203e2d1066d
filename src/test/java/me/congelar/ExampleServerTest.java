package me.congelar;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleServerTest {
    @Test
    public void eachJobShowsInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        ExampleServer.main(null);
        String text = out.toString("UTF-8").replaceAll("\u00a7.", "");
        int at = -1;
        for (String line : new String[] {"Congelamento ativado!", "[Staff] Utilize", "x=1.0", "[Staff] Jogador nao",
            "x=1.0", "[Staff] Voce rendeu", "[Jogador] [AVISO]", "[Jogador] [AVISO]", "x=0.0", "[Staff] Jogador foi solto",
            "[Jogador] Voce foi solto", "x=1.0", "[Jogador] Voce nao tem"}) {
            assertTrue(line, (at = text.indexOf(line, at + 1)) >= 0);
        }
    }
}
