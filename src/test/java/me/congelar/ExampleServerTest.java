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
        ExampleServer.main(new String[0]);
        String text = out.toString("UTF-8").replaceAll("\u00a7.", "");
        String[] expected = {"Congelamento ativado!", "[Staff] Utilize /render <Jogador>", "x=1.0",
            "[Staff] Jogador nao encontrado", "x=1.0", "[Staff] Voce rendeu o jogador Jogador",
            "[Jogador] [AVISO]Voce foi rendido", "[Jogador] [AVISO]Voce foi rendido", "x=0.0",
            "[Staff] Jogador foi solto", "[Jogador] Voce foi solto", "x=1.0", "[Jogador] Voce nao tem permissao"};
        int at = -1;
        for (String line : expected) {
            at = text.indexOf(line, at + 1);
            assertTrue(line, at >= 0);
        }
    }
}
