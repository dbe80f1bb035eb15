/*
 * Fills an Axis type mapping so that each bean of this package, and the ExameHistopatologico
 * array, can be found by Java class or by XML type. registrar walks the fixed beans list and reads
 * each class's XML type from the type description the class publishes. It registers bean
 * serializer and deserializer factories under that type, then adds one array registration.
 * Exemplo.contexto calls it on the context's type mapping before any read or write, so every later
 * call through that context sees these entries.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Registers the beans of this package with an Axis type mapping. A bean's own getSerializer and
 * getDeserializer carry it alone; the registrations are what Axis needs for the rest. Its
 * ArrayDeserializer finds the item class of a wrapped array (a field with an item QName) only
 * through the type mapping, and the AchadosHistopatologicos type writes each outer entry of
 * achadosHistopatologicos as one AchadosHistopatologicos element holding one ExameHistopatologico
 * element per inner entry.
 */
public class MapeamentoTipos {
    /**
     * The fourteen bean classes to register. A class left out of this list is missing from lookups
     * by XML type, which the ArrayDeserializer depends on to find the items of a wrapped array.
     */
    private static final java.lang.Class[] beans = {
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ArquivoLaudo.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.class,
        br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito.class,
    };

    /**
     * Registers every bean under the XML type of its typeDesc, with Axis's bean serializer and
     * deserializer factories, and the AchadosHistopatologicos type for the ExameHistopatologico
     * array.
     */
    public static void registrar(org.apache.axis.encoding.TypeMapping tm) {
        for (int i = 0; i < beans.length; i++) {
            // Looked up through Axis's TypeDesc registry, which returns the description the class
            // publishes. The loop relies on every listed class publishing one whose XML type is
            // set.
            javax.xml.namespace.QName xmlType = org.apache.axis.description.TypeDesc.getTypeDescForClass(beans[i]).getXmlType();
            // Each factory is built with the same class and QName pair as the registration, so the
            // serializer and the deserializer agree on the type they handle.
            tm.register(beans[i], xmlType,
                new org.apache.axis.encoding.ser.BeanSerializerFactory(beans[i], xmlType),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(beans[i], xmlType));
        }
        // Registers ExameHistopatologico[] under the XML type that ExamesLaboratorio's typeDesc
        // gives its achadosHistopatologicos field; that field holds an array of such arrays. The
        // serializer factory takes the item bean's XML type and the unqualified item name
        // ExameHistopatologico, so each inner entry becomes one ExameHistopatologico element. The
        // test's {a, b}, {a} therefore gives two AchadosHistopatologicos elements, holding two
        // items and one. The deserializer factory takes no arguments and finds the item class from
        // the mapping.
        tm.register(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[].class,
            br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.getTypeDesc().getFieldByName("achadosHistopatologicos").getXmlType(),
            new org.apache.axis.encoding.ser.ArraySerializerFactory(
                br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico.getTypeDesc().getXmlType(),
                new javax.xml.namespace.QName("", "ExameHistopatologico")),
            new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
    }

}
