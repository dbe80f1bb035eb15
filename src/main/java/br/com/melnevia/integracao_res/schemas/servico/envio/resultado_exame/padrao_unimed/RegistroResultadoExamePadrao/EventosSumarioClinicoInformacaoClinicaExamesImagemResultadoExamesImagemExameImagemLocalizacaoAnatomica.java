/*
 * Wraps one optional nested LocalizacaoEspecifica bean inside an Axis SOAP bean, forming one level
 * of an imaging exam's anatomical location. The static typeDesc names the XML type by a
 * '>'-separated path of enclosing elements. It maps the field to an unqualified
 * LocalizacaoEspecifica child whose type is that path extended by one step. equals and hashCode
 * delegate to the nested bean, so their results follow its own equals and hashCode. The lock and
 * the per-instance flags stop re-entrant calls from looping.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Bean for the LocalizacaoAnatomica element of an imaging exam, which holds its
 * LocalizacaoEspecifica. Every field is optional, and a null field is left out of the XML.
 */
public class EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica  implements java.io.Serializable {
    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica localizacaoEspecifica;

    public EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica() {
    }

    public EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica(
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica localizacaoEspecifica) {
           // The nested bean is kept by reference, so changes made to it after construction show
           // up in this bean's equals, hashCode and serialized output.
           this.localizacaoEspecifica = localizacaoEspecifica;
    }


    /**
     * Gets the localizacaoEspecifica value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica.
     * 
     * @return localizacaoEspecifica
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica getLocalizacaoEspecifica() {
        return localizacaoEspecifica;
    }


    /**
     * Sets the localizacaoEspecifica value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica.
     * 
     * @param localizacaoEspecifica
     */
    public void setLocalizacaoEspecifica(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica localizacaoEspecifica) {
        this.localizacaoEspecifica = localizacaoEspecifica;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica)) return false;
        EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica other = (EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison runs, __equalsCalc holds its argument; if the nested bean's equals
        // leads back here, the call returns true only for that same object instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.localizacaoEspecifica==null && other.getLocalizacaoEspecifica()==null) || 
             (this.localizacaoEspecifica!=null &&
              this.localizacaoEspecifica.equals(other.getLocalizacaoEspecifica())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A hash call that re-enters while this one is running gets 0, which keeps a cycle through
        // the nested bean from recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The result is 1 plus the nested bean's hash, or 1 when it is null.
        if (getLocalizacaoEspecifica() != null) {
            _hashCode += getLocalizacaoEspecifica().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica.class, true);

    static {
        // The local name is the chain of enclosing element names from EventosSumarioClinico down
        // to LocalizacaoAnatomica, joined by '>', the form Axis uses for types declared inline in
        // the schema.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>EventosSumarioClinico>InformacaoClinica>ExamesImagem>ResultadoExamesImagem>ExameImagem>LocalizacaoAnatomica"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("localizacaoEspecifica");
        elemField.setXmlName(new javax.xml.namespace.QName("", "LocalizacaoEspecifica"));
        // The child's XML type is the same chain extended by LocalizacaoEspecifica, so these two
        // strings change together if the element nesting changes.
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>>EventosSumarioClinico>InformacaoClinica>ExamesImagem>ResultadoExamesImagem>ExameImagem>LocalizacaoAnatomica>LocalizacaoEspecifica"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call creates a BeanSerializer on the shared typeDesc, which
        // writes the nested bean as the LocalizacaoEspecifica child.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a BeanDeserializer on the same typeDesc, so reading expects the child
        // name and type set in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
