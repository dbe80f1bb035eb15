package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Example of the beans through Axis: reads each XML file named on the command line into the bean
 * of its root element, then writes that bean back to standard output under the same element. A
 * file that fails gives one line with its name and the message on standard error, and the exit
 * status is then 1.
 */
public class Exemplo {
    /** The root elements read, each beside the bean it is read into. */
    private static final java.lang.String[] raizes = {
        "ExameImagem", "LocalizacaoEspecifica", "ExamesLaboratorio", "ResultadoExame"};

    private static final java.lang.Class[] classes = {
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.class};

    /** Held so that its level stays off: Axis's own log would add lines to standard error. */
    private static final java.util.logging.Logger logAxis = java.util.logging.Logger.getLogger("org.apache.axis");

    /**
     * A literal context (no encoding style, no xsi types, no multirefs) whose type mapping holds
     * the registrations of MapeamentoTipos.
     */
    public static org.apache.axis.MessageContext contexto() {
        org.apache.axis.MessageContext mc = new org.apache.axis.MessageContext(new org.apache.axis.server.AxisServer());
        mc.setEncodingStyle("");
        mc.setProperty(org.apache.axis.AxisEngine.PROP_SEND_XSI, java.lang.Boolean.FALSE);
        mc.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, java.lang.Boolean.FALSE);
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.MapeamentoTipos.registrar(mc.getTypeMapping());
        return mc;
    }

    /**
     * Reads the XML of one root element into its bean.
     */
    public static java.lang.Object ler(org.apache.axis.MessageContext mc, java.lang.String xml) throws java.lang.Exception {
        org.apache.axis.Message msg = new org.apache.axis.Message(
            "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body>"
            + xml.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "") + "</e:Body></e:Envelope>");
        msg.setMessageContext(mc);
        org.apache.axis.message.SOAPBodyElement raiz = msg.getSOAPEnvelope().getFirstBody();
        for (int i = 0; raiz != null && i < raizes.length; i++) {
            if (raiz.getQName().equals(new javax.xml.namespace.QName("", raizes[i]))) {
                return raiz.getValueAsType(org.apache.axis.description.TypeDesc.getTypeDescForClass(classes[i]).getXmlType(), classes[i]);
            }
        }
        throw new java.lang.IllegalArgumentException("root element is not an unqualified ExameImagem, LocalizacaoEspecifica, ExamesLaboratorio or ResultadoExame");
    }

    /**
     * Writes a bean of one of the root elements as XML, under that element.
     */
    public static java.lang.String escrever(org.apache.axis.MessageContext mc, java.lang.Object bean) throws java.io.IOException {
        java.io.StringWriter out = new java.io.StringWriter();
        org.apache.axis.encoding.SerializationContext ctx = new org.apache.axis.encoding.SerializationContext(out, mc);
        ctx.setPretty(true);
        int i = java.util.Arrays.asList(classes).indexOf(bean.getClass());
        ctx.serialize(new javax.xml.namespace.QName("", raizes[i]), null, bean, org.apache.axis.description.TypeDesc.getTypeDescForClass(classes[i]).getXmlType(), classes[i]);
        return out.toString();
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        logAxis.setLevel(java.util.logging.Level.OFF);
        org.apache.axis.MessageContext mc = contexto();
        boolean falhou = false;
        for (int i = 0; i < args.length; i++) {
            try {
                java.lang.String xml = new java.lang.String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(args[i])), "UTF-8");
                System.out.println(escrever(mc, ler(mc, xml)));
            } catch (java.lang.Exception e) {
                java.lang.Throwable causa = e;
                while (causa.getCause() != null) {
                    causa = causa.getCause();
                }
                System.err.println(args[i] + ": " + causa);
                falhou = true;
            }
        }
        if (falhou) {
            System.exit(1);
        }
    }

}
