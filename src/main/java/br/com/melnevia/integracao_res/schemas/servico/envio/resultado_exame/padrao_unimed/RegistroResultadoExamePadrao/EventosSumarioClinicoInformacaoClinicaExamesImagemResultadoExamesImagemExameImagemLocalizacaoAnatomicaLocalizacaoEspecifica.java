/*
 * Holds three optional values, a String nomeLocalizacao and the two ElementoTerm values
 * planoAnatomico and ladoAnatomico, as a mutable Serializable bean that Apache Axis converts to
 * and from XML. The static block builds one TypeDesc shared by the whole class. It names the XML
 * type and maps each field to an unqualified child element. getSerializer and getDeserializer pass
 * that same TypeDesc to Axis's BeanSerializer and BeanDeserializer, which read and write the
 * fields through the getters and setters. equals and hashCode cover all three fields, and
 * per-instance markers stop a chain of references that leads back to this object from recursing
 * without end.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

public class EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica  implements java.io.Serializable {
    private java.lang.String nomeLocalizacao;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm planoAnatomico;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm ladoAnatomico;

    /**
     * Leaves every field null. Axis's BeanDeserializer creates the bean through this public
     * no-argument constructor and then fills it through the setters, so removing it would break
     * deserialization.
     */
    public EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica() {
    }

    public EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica(
           java.lang.String nomeLocalizacao,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm planoAnatomico,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm ladoAnatomico) {
           // Stores the arguments as given, without checks. Any of them may be null, which matches
           // the metadata below, where every element has minOccurs 0.
           this.nomeLocalizacao = nomeLocalizacao;
           this.planoAnatomico = planoAnatomico;
           this.ladoAnatomico = ladoAnatomico;
    }


    /**
     * Gets the nomeLocalizacao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.
     * 
     * @return nomeLocalizacao
     */
    public java.lang.String getNomeLocalizacao() {
        return nomeLocalizacao;
    }


    /**
     * Sets the nomeLocalizacao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.
     * 
     * @param nomeLocalizacao
     */
    public void setNomeLocalizacao(java.lang.String nomeLocalizacao) {
        this.nomeLocalizacao = nomeLocalizacao;
    }


    /**
     * Gets the planoAnatomico value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.
     * 
     * @return planoAnatomico
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm getPlanoAnatomico() {
        return planoAnatomico;
    }


    /**
     * Sets the planoAnatomico value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.
     * 
     * @param planoAnatomico
     */
    public void setPlanoAnatomico(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm planoAnatomico) {
        this.planoAnatomico = planoAnatomico;
    }


    /**
     * Gets the ladoAnatomico value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.
     * 
     * @return ladoAnatomico
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm getLadoAnatomico() {
        return ladoAnatomico;
    }


    /**
     * Sets the ladoAnatomico value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.
     * 
     * @param ladoAnatomico
     */
    public void setLadoAnatomico(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm ladoAnatomico) {
        this.ladoAnatomico = ladoAnatomico;
    }

    /**
     * Non-null only while an equals call is running on this instance, and then it holds the object
     * being compared. It lets a reentrant call end at once instead of comparing the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast is
        // reached.
        if (!(obj instanceof EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica)) return false;
        EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica other = (EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call comes back here when a field's own equals leads back to this object. It
        // answers true only for the same object already being compared, which breaks the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is set and equals the
        // other's value. A field that is null here but set on the other object, or the reverse,
        // makes the whole result false.
        _equals = true && 
            ((this.nomeLocalizacao==null && other.getNomeLocalizacao()==null) || 
             (this.nomeLocalizacao!=null &&
              this.nomeLocalizacao.equals(other.getNomeLocalizacao()))) &&
            ((this.planoAnatomico==null && other.getPlanoAnatomico()==null) || 
             (this.planoAnatomico!=null &&
              this.planoAnatomico.equals(other.getPlanoAnatomico()))) &&
            ((this.ladoAnatomico==null && other.getLadoAnatomico()==null) || 
             (this.ladoAnatomico!=null &&
              this.ladoAnatomico.equals(other.getLadoAnatomico())));
        // Clearing the marker lets the next equals call compare the fields again. The method is
        // synchronized on this instance, so concurrent calls on one object never see each other's
        // marker.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A reentrant call made while this object's hash is being computed returns 0, so a
        // reference cycle ends instead of overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, while null fields add nothing. For
        // example, nomeLocalizacao "ab" (hash 97*31+98 = 3105) with both terms null gives 1 + 3105
        // = 3106. Sums wrap around silently on int overflow.
        int _hashCode = 1;
        if (getNomeLocalizacao() != null) {
            _hashCode += getNomeLocalizacao().hashCode();
        }
        if (getPlanoAnatomico() != null) {
            _hashCode += getPlanoAnatomico().hashCode();
        }
        if (getLadoAnatomico() != null) {
            _hashCode += getLadoAnatomico().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomicaLocalizacaoEspecifica.class, true);

    static {
        // The local name, kept exactly as written, is the '>'-separated chain of enclosing
        // elements that identifies this nested element type within its namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>>EventosSumarioClinico>InformacaoClinica>ExamesImagem>ResultadoExamesImagem>ExameImagem>LocalizacaoAnatomica>LocalizacaoEspecifica"));
        // Each ElementDesc ties a Java property, matched to its getter and setter by fieldName, to
        // a child element in no namespace. minOccurs 0 makes the element optional, and nillable
        // false means a null field is left out rather than written as xsi:nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nomeLocalizacao");
        elemField.setXmlName(new javax.xml.namespace.QName("", "NomeLocalizacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("planoAnatomico");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PlanoAnatomico"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ladoAnatomico");
        elemField.setXmlName(new javax.xml.namespace.QName("", "LadoAnatomico"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc, so any change made through it affects serialization
        // of every instance of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis calls this when it needs a writer for this type. mechType is not used, and each
        // call builds a new BeanSerializer around the shared TypeDesc.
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
        // Mirrors getSerializer. The BeanDeserializer uses the same TypeDesc to match incoming
        // child elements to properties, then sets them on an instance made with the no-argument
        // constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
