/*
 * Round-trips the beans through Exemplo.escrever and Exemplo.ler, using a context from
 * Exemplo.contexto. The tests check element order and the counts of wrappers and repeated
 * elements, and that what is read back equals what was written. The builders exameImagem,
 * resultado and exameLaboratorio create a fresh object graph on each call, so two calls give equal
 * but separate beans that a test can change independently. Other tests cover value equality and
 * hashing of nested arrays, and the error raised when a required element is left null.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.axis.MessageContext;
import org.junit.Test;

/**
 * The jobs of the beans, written and read through Axis with the registrations and the context of
 * Exemplo.
 */
public class ExemploTest {
    /**
     * An instance field, and JUnit builds one test object per test method, so each test works with
     * its own context and registrations.
     */
    private final MessageContext mc = Exemplo.contexto();

    private static ElementoTerm termo(String codigo) {
        return new ElementoTerm(codigo, "termo " + codigo);
    }

    private static Descricao texto(String texto) {
        return new Descricao(texto);
    }

    /**
     * The calendar is set in GMT with the given instant, so the fields it holds do not depend on
     * the machine's default zone.
     */
    private static java.util.Calendar data(long millis) {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"));
        c.setTimeInMillis(millis);
        return c;
    }

    /** Asserts that each part occurs in the text, each after the one before it. */
    private static void emOrdem(String xml, String... partes) {
        // The search start moves past each match, so a part listed twice, such as
        // <DiagnosticoRadiologico>, must occur twice in that order. A single occurrence cannot
        // satisfy both.
        int de = 0;
        for (String parte : partes) {
            int em = xml.indexOf(parte, de);
            assertTrue(parte + " after offset " + de + " in " + xml, em >= 0);
            de = em + parte.length();
        }
    }

    private static int vezes(String xml, String parte) {
        // Counts occurrences by splitting on the quoted text. Limit -1 keeps trailing empty
        // pieces: "a<X>b<X>" splits into a, b and an empty piece, which gives 2. With the default
        // limit the trailing empty piece is dropped and the count would be 1. Quoting stops
        // characters of the part from acting as regex syntax.
        return xml.split(java.util.regex.Pattern.quote(parte), -1).length - 1;
    }

    private static EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem exameImagem() {
        EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem img =
            new EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem();
        img.setNomeExame(termo("RX-TORAX"));
        img.setLocalizacaoAnatomica(new EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica(
            new EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica(
                "Torax", termo("CORONAL"), termo("ESQUERDO"))));
        img.setStatusResultado(termo("F"));
        // Two diagnoses, so the written XML repeats the DiagnosticoRadiologico element with no
        // wrapper, and the test counts both.
        img.setDiagnosticoRadiologico(new ElementoTerm[] {termo("J18"), termo("J90")});
        img.setMedicoExecutor(new Medico("Ana Souza"));
        // Report bodies are byte arrays written as base64, so {1, 2, 3} and {4} appear as AQID and
        // BA== in the expected XML.
        img.setLaudo(new ArquivoLaudo[] {new ArquivoLaudo(new byte[] {1, 2, 3}), new ArquivoLaudo(new byte[] {4})});
        img.setDataHoraRealizacao(data(1796119200000L));
        return img;
    }

    /**
     * Builds one ResultadoExame with one ResultadoAnalito per value, in the given order, and two
     * comments. The first comment carries the sequence number, so results stay distinguishable.
     */
    private static EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame resultado(long sequencia, String... valores) {
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito[] analitos =
            new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito[valores.length];
        for (int i = 0; i < valores.length; i++) {
            analitos[i] = new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito(valores[i]);
        }
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame r =
            new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame();
        r.setSequenciaResultado(sequencia);
        r.setResultadosAnalito(analitos);
        r.setComentarios(new Descricao[] {texto("comentario " + sequencia), texto("revisado")});
        return r;
    }

    private static EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio exameLaboratorio() {
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio lab =
            new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio();
        lab.setNomeExame(termo("HEMOGRAMA"));
        lab.setDetalheAmostra(new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra[] {
            new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra(texto("sangue")),
            new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra(texto("soro"))});
        // Two results, with two analytes and one, so the test covers a ResultadosExame wrapper
        // holding several items and inner arrays of different lengths.
        lab.setResultadosExame(new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame[] {
            resultado(1, "13.5 g/dL", "41 %"), resultado(2, "250000 /mm3")});
        lab.setDiagnosticosPatologicos(new ElementoTerm[] {termo("D50"), termo("D69")});
        lab.setComentariosExames(new Descricao[] {texto("jejum de 8 horas")});
        lab.setMedicoExecutor(new Medico("Rui Lima"));
        lab.setLaudo(new ArquivoLaudo[] {new ArquivoLaudo(new byte[] {9}), new ArquivoLaudo(new byte[] {8, 7})});
        lab.setFatores(new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores(texto("nenhum")));
        return lab;
    }

    @Test
    public void exameImagemEscritoNaOrdemDoTypeDescELidoDeVolta() throws Exception {
        EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem img = exameImagem();
        String xml = Exemplo.escrever(mc, img);
        // The expected order is the one that the type description fixes for the fields.
        emOrdem(xml, "<ExameImagem>", "<NomeExame>", "<Codigo>RX-TORAX</Codigo>", "<Termo>termo RX-TORAX</Termo>",
            "<LocalizacaoAnatomica>", "<LocalizacaoEspecifica>", "<NomeLocalizacao>Torax</NomeLocalizacao>",
            "<StatusResultado>", "<DiagnosticoRadiologico>", "J18", "<DiagnosticoRadiologico>", "J90",
            "<MedicoExecutor>", "<Laudo>", "<Conteudo>AQID</Conteudo>", "<Laudo>", "<Conteudo>BA==</Conteudo>",
            "<DataHoraRealizacao>2026-12-01T10:00:00.000Z</DataHoraRealizacao>", "</ExameImagem>");
        assertEquals(2, vezes(xml, "<DiagnosticoRadiologico>"));
        // exameImagem never sets CategoriaExame, so that null field must not appear at all.
        assertFalse(xml, xml.contains("CategoriaExame"));
        // Equality after reading back relies on the value-based equals of every nested bean and
        // array.
        assertEquals(img, Exemplo.ler(mc, xml));
    }

    @Test
    public void localizacaoEspecificaSozinhaSemOCampoNulo() throws Exception {
        EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica local =
            new EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica(
                "Joelho", null, termo("DIREITO"));
        String xml = Exemplo.escrever(mc, local);
        emOrdem(xml, "<LocalizacaoEspecifica>", "<NomeLocalizacao>Joelho</NomeLocalizacao>", "<LadoAnatomico>", "DIREITO");
        assertFalse(xml, xml.contains("PlanoAnatomico"));
        assertEquals(local, Exemplo.ler(mc, xml));
    }

    @Test
    public void exameLaboratorioComWrappersRepetidosEAchados() throws Exception {
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio lab = exameLaboratorio();
        String xml = Exemplo.escrever(mc, lab);
        emOrdem(xml, "<NomeExame>", "<DetalheAmostra>", "sangue", "<DetalheAmostra>", "soro",
            "<ResultadosExame>", "<ResultadoExame>", "13.5 g/dL", "<ResultadoExame>", "250000 /mm3", "</ResultadosExame>",
            "<DiagnosticosPatologicos>", "<DiagnosticoPatologico>", "D50", "<DiagnosticoPatologico>", "D69", "</DiagnosticosPatologicos>",
            "<ComentariosExames>", "<ComentarioExame>", "jejum de 8 horas", "</ComentariosExames>",
            "<MedicoExecutor>", "<Laudo>", "<Laudo>", "<Fatores>", "nenhum");
        // The two ResultadoExame items must share one ResultadosExame wrapper rather than each
        // getting its own.
        assertEquals(1, vezes(xml, "<ResultadosExame>"));
        assertEquals(lab, Exemplo.ler(mc, xml));

        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico a =
            new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico("a");
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico b =
            new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico("b");
        lab.setAchadosHistopatologicos(new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[][] {
            {a, b}, {a}});
        // Pretty printing puts whitespace between tags. Removing it lets the next check match an
        // exact run of elements, which places the achados between ResultadosExame and
        // DiagnosticosPatologicos.
        xml = Exemplo.escrever(mc, lab).replaceAll(">\\s+<", "><");
        assertTrue(xml, xml.contains("</ResultadosExame>"
            + "<AchadosHistopatologicos><ExameHistopatologico><Achados>a</Achados></ExameHistopatologico>"
            + "<ExameHistopatologico><Achados>b</Achados></ExameHistopatologico></AchadosHistopatologicos>"
            + "<AchadosHistopatologicos><ExameHistopatologico><Achados>a</Achados></ExameHistopatologico></AchadosHistopatologicos>"
            + "<DiagnosticosPatologicos>"));
    }

    @Test
    public void resultadoExameComAnalitosEComentarios() throws Exception {
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame r =
            resultado(7, "4.5", "5.1");
        String xml = Exemplo.escrever(mc, r);
        emOrdem(xml, "<ResultadoExame>", "<SequenciaResultado>7</SequenciaResultado>",
            "<ResultadosAnalito>", "<ResultadoAnalito>", "<Valor>4.5</Valor>", "<ResultadoAnalito>", "<Valor>5.1</Valor>", "</ResultadosAnalito>",
            "<Comentarios>", "<Comentario>", "comentario 7", "<Comentario>", "revisado", "</Comentarios>");
        assertEquals(r, Exemplo.ler(mc, xml));
    }

    @Test
    public void comparacaoPorValor() {
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio lab = exameLaboratorio();
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio outro = exameLaboratorio();
        assertEquals(lab, outro);
        assertEquals(lab.hashCode(), outro.hashCode());
        assertEquals(exameImagem(), exameImagem());
        assertEquals(exameImagem().hashCode(), exameImagem().hashCode());
        for (EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio l : java.util.List.of(lab, outro)) {
            l.setAchadosHistopatologicos(new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[][] {
                {new EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico("a")}});
        }
        assertEquals(lab, outro);
        // The test expects the getter to return the stored nested array, so changing an item
        // through it changes outro. That one achados text then makes the beans unequal.
        outro.getAchadosHistopatologicos()[0][0].setAchados("b");
        assertNotEquals(lab, outro);
        // Restores the value so that the next inequality comes only from the analyte change.
        outro.getAchadosHistopatologicos()[0][0].setAchados("a");

        outro.getResultadosExame()[1].getResultadosAnalito()[0].setValor("260000 /mm3");
        assertNotEquals(lab, outro);
        // A fresh graph, because outro still carries the changed analyte; this isolates the single
        // byte change in the second report.
        outro = exameLaboratorio();
        outro.getLaudo()[1].getConteudo()[0] = 0;
        assertNotEquals(lab, outro);

        outro = exameLaboratorio();
        // A null array and an empty array must be unequal, and the check runs in both directions
        // because equals works from either side's fields.
        lab.setComentariosExames(null);
        outro.setComentariosExames(new Descricao[0]);
        assertNotEquals(lab, outro);
        assertNotEquals(outro, lab);
    }

    @Test
    public void elementoObrigatorioNuloRecusado() {
        EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem img = exameImagem();
        img.setNomeExame(null);
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio lab = exameLaboratorio();
        lab.setFatores(null);
        // Each case pairs a bean with the field name expected in the error. nomeExame of
        // ExameImagem and fatores of ExamesLaboratorio are required and not nillable, so writing
        // either one as null throws.
        Object[][] casos = {{img, "nomeExame"}, {lab, "fatores"}};
        for (Object[] caso : casos) {
            try {
                Exemplo.escrever(mc, caso[0]);
                fail(caso[1] + " null was written");
            } catch (java.io.IOException e) {
                // As the expected text shows, the IOException message names the Java field, not
                // the XML element.
                assertTrue(e.getMessage(), e.getMessage().contains("Non nillable element '" + caso[1] + "' is null"));
            }
        }
    }
}
