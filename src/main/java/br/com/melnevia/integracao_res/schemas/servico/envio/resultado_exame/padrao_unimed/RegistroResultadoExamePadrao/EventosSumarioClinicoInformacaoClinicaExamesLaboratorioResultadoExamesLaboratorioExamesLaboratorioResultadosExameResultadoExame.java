/*
 * Holds one result record as a mutable Serializable bean that Apache Axis converts to and from
 * XML. Its values are a Long sequence number, several Descricao values, an ElementoTerm status,
 * two Calendar timestamps and two arrays: nested result objects and Descricao comments. A static
 * block fills one class-wide TypeDesc that maps each property to an unqualified child element, and
 * getSerializer and getDeserializer pass it to Axis's BeanSerializer and BeanDeserializer. Those
 * work through the getters and setters and the public no-argument constructor. equals compares all
 * nine fields, with arrays compared element by element. hashCode sums field and element hashes,
 * and per-instance markers in both methods stop reference cycles from recursing.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

public class EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame  implements java.io.Serializable {
    private java.lang.Long sequenciaResultado;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao nomeAnalito;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito[] resultadosAnalito;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao orientacaoIntervaloReferencia;

    private java.util.Calendar dataHoraValidacao;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm statusResultado;

    private java.util.Calendar dataHoraStatusResultado;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao especime;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao[] comentarios;

    /**
     * Leaves every field, including both arrays, null. Axis's BeanDeserializer needs this public
     * no-argument constructor to create the bean before it applies the setters.
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame() {
    }

    /**
     * Takes the nine values in the same order as the fields and the metadata. Any may be null,
     * since every element is declared with minOccurs 0.
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame(
           java.lang.Long sequenciaResultado,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao nomeAnalito,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito[] resultadosAnalito,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao orientacaoIntervaloReferencia,
           java.util.Calendar dataHoraValidacao,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm statusResultado,
           java.util.Calendar dataHoraStatusResultado,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao especime,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao[] comentarios) {
           this.sequenciaResultado = sequenciaResultado;
           this.nomeAnalito = nomeAnalito;
           // The array reference is stored directly, so the caller and this bean share one array.
           // Later changes to its elements by either side are seen by both.
           this.resultadosAnalito = resultadosAnalito;
           this.orientacaoIntervaloReferencia = orientacaoIntervaloReferencia;
           this.dataHoraValidacao = dataHoraValidacao;
           this.statusResultado = statusResultado;
           this.dataHoraStatusResultado = dataHoraStatusResultado;
           this.especime = especime;
           // Like resultadosAnalito, comentarios keeps the caller's array itself rather than a
           // copy.
           this.comentarios = comentarios;
    }


    /**
     * Gets the sequenciaResultado value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return sequenciaResultado
     */
    public java.lang.Long getSequenciaResultado() {
        return sequenciaResultado;
    }


    /**
     * Sets the sequenciaResultado value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param sequenciaResultado
     */
    public void setSequenciaResultado(java.lang.Long sequenciaResultado) {
        this.sequenciaResultado = sequenciaResultado;
    }


    /**
     * Gets the nomeAnalito value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return nomeAnalito
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao getNomeAnalito() {
        return nomeAnalito;
    }


    /**
     * Sets the nomeAnalito value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param nomeAnalito
     */
    public void setNomeAnalito(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao nomeAnalito) {
        this.nomeAnalito = nomeAnalito;
    }


    /**
     * Gets the resultadosAnalito value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return resultadosAnalito
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito[] getResultadosAnalito() {
        // Returns the stored array itself, so writing into the returned array changes this bean's
        // contents and its equals and hashCode results.
        return resultadosAnalito;
    }


    /**
     * Sets the resultadosAnalito value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param resultadosAnalito
     */
    public void setResultadosAnalito(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito[] resultadosAnalito) {
        // Replaces the reference without copying. Null and an empty array are different states:
        // equals tells them apart, and the metadata may serialize them differently.
        this.resultadosAnalito = resultadosAnalito;
    }


    /**
     * Gets the orientacaoIntervaloReferencia value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return orientacaoIntervaloReferencia
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao getOrientacaoIntervaloReferencia() {
        return orientacaoIntervaloReferencia;
    }


    /**
     * Sets the orientacaoIntervaloReferencia value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param orientacaoIntervaloReferencia
     */
    public void setOrientacaoIntervaloReferencia(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao orientacaoIntervaloReferencia) {
        this.orientacaoIntervaloReferencia = orientacaoIntervaloReferencia;
    }


    /**
     * Gets the dataHoraValidacao value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return dataHoraValidacao
     */
    public java.util.Calendar getDataHoraValidacao() {
        // Returns the mutable Calendar itself. Calling set or add on it changes this bean's
        // timestamp in place.
        return dataHoraValidacao;
    }


    /**
     * Sets the dataHoraValidacao value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param dataHoraValidacao
     */
    public void setDataHoraValidacao(java.util.Calendar dataHoraValidacao) {
        // Stores the Calendar reference. Mutating that Calendar later also changes the value this
        // bean compares, hashes and serializes.
        this.dataHoraValidacao = dataHoraValidacao;
    }


    /**
     * Gets the statusResultado value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return statusResultado
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm getStatusResultado() {
        return statusResultado;
    }


    /**
     * Sets the statusResultado value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param statusResultado
     */
    public void setStatusResultado(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm statusResultado) {
        this.statusResultado = statusResultado;
    }


    /**
     * Gets the dataHoraStatusResultado value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return dataHoraStatusResultado
     */
    public java.util.Calendar getDataHoraStatusResultado() {
        // Same sharing as dataHoraValidacao: the caller receives the stored Calendar, not a
        // snapshot.
        return dataHoraStatusResultado;
    }


    /**
     * Sets the dataHoraStatusResultado value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param dataHoraStatusResultado
     */
    public void setDataHoraStatusResultado(java.util.Calendar dataHoraStatusResultado) {
        this.dataHoraStatusResultado = dataHoraStatusResultado;
    }


    /**
     * Gets the especime value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return especime
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao getEspecime() {
        return especime;
    }


    /**
     * Sets the especime value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param especime
     */
    public void setEspecime(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao especime) {
        this.especime = especime;
    }


    /**
     * Gets the comentarios value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @return comentarios
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao[] getComentarios() {
        // Returns the stored comments array itself, so edits to its elements show through this
        // bean.
        return comentarios;
    }


    /**
     * Sets the comentarios value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.
     * 
     * @param comentarios
     */
    public void setComentarios(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao[] comentarios) {
        this.comentarios = comentarios;
    }

    /**
     * Non-null only while equals is running on this instance, and then it holds the object under
     * comparison. A reentrant call sees it and stops instead of walking the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame)) return false;
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame other = (EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call comes back here, for example through a nested result whose equals leads
        // back to this object. It returns true only when asked about the same object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every field is compared with the same rule: both null, or this side non-null and equal
        // to the other. The && chain stops at the first mismatch, so later fields are not examined
        // once one differs.
        _equals = true && 
            ((this.sequenciaResultado==null && other.getSequenciaResultado()==null) || 
             (this.sequenciaResultado!=null &&
              this.sequenciaResultado.equals(other.getSequenciaResultado()))) &&
            ((this.nomeAnalito==null && other.getNomeAnalito()==null) || 
             (this.nomeAnalito!=null &&
              this.nomeAnalito.equals(other.getNomeAnalito()))) &&
            ((this.resultadosAnalito==null && other.getResultadosAnalito()==null) || 
             (this.resultadosAnalito!=null &&
              java.util.Arrays.equals(this.resultadosAnalito, other.getResultadosAnalito()))) &&
            ((this.orientacaoIntervaloReferencia==null && other.getOrientacaoIntervaloReferencia()==null) || 
             (this.orientacaoIntervaloReferencia!=null &&
              this.orientacaoIntervaloReferencia.equals(other.getOrientacaoIntervaloReferencia()))) &&
            ((this.dataHoraValidacao==null && other.getDataHoraValidacao()==null) || 
             (this.dataHoraValidacao!=null &&
              this.dataHoraValidacao.equals(other.getDataHoraValidacao()))) &&
            ((this.statusResultado==null && other.getStatusResultado()==null) || 
             (this.statusResultado!=null &&
              this.statusResultado.equals(other.getStatusResultado()))) &&
            ((this.dataHoraStatusResultado==null && other.getDataHoraStatusResultado()==null) || 
             (this.dataHoraStatusResultado!=null &&
              this.dataHoraStatusResultado.equals(other.getDataHoraStatusResultado()))) &&
            ((this.especime==null && other.getEspecime()==null) || 
             (this.especime!=null &&
              this.especime.equals(other.getEspecime()))) &&
            ((this.comentarios==null && other.getComentarios()==null) || 
             (this.comentarios!=null &&
              java.util.Arrays.equals(this.comentarios, other.getComentarios())));
        // Clears the marker so the next call compares normally. synchronized keeps concurrent
        // calls on the same instance from seeing each other's marker.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 to a reentrant call made while this object's hash is being built, which ends
        // any reference cycle that leads back here.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of every non-null field and array element, with int
        // overflow wrapping silently. Because the array parts are plain sums, reordering the
        // elements keeps the same hash while equals reports a difference. That still satisfies the
        // equals and hashCode contract.
        int _hashCode = 1;
        if (getSequenciaResultado() != null) {
            _hashCode += getSequenciaResultado().hashCode();
        }
        if (getNomeAnalito() != null) {
            _hashCode += getNomeAnalito().hashCode();
        }
        // Sums the array's elements rather than the array's identity hash, so two arrays with
        // equal contents add the same amount. This matches the element-wise Arrays.equals in
        // equals.
        if (getResultadosAnalito() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getResultadosAnalito());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getResultadosAnalito(), i);
                // Null elements add nothing, and elements that are themselves arrays are skipped.
                // Example: elements with hashes 10 and 20 plus one null add 30 in total.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOrientacaoIntervaloReferencia() != null) {
            _hashCode += getOrientacaoIntervaloReferencia().hashCode();
        }
        // Calendar hash values reflect the instant and settings, so changing a shared Calendar
        // after this object is put in a hash-based collection leaves it under a stale hash.
        if (getDataHoraValidacao() != null) {
            _hashCode += getDataHoraValidacao().hashCode();
        }
        if (getStatusResultado() != null) {
            _hashCode += getStatusResultado().hashCode();
        }
        if (getDataHoraStatusResultado() != null) {
            _hashCode += getDataHoraStatusResultado().hashCode();
        }
        if (getEspecime() != null) {
            _hashCode += getEspecime().hashCode();
        }
        // Same summing as for resultadosAnalito. A comments array holding only nulls adds nothing,
        // so it hashes like a null array even though equals tells them apart.
        if (getComentarios() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getComentarios());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getComentarios(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the marker so later hashCode calls compute normally. Every path that sets it ends
        // here, because nothing in between returns early.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame.class, true);

    static {
        // The local name, kept exactly as written, is the '>'-separated chain of enclosing
        // elements that identifies this nested element type in its namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>ResultadosExame>ResultadoExame"));
        // Each ElementDesc links a Java property, matched to its getter and setter through
        // fieldName, to a child element in no namespace. minOccurs 0 makes the element optional,
        // and nillable false means a null property is left out rather than written as xsi:nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequenciaResultado");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SequenciaResultado"));
        // xsd:long maps to java.lang.Long, which is why the field is the wrapper type. A missing
        // element leaves it null instead of 0.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nomeAnalito");
        elemField.setXmlName(new javax.xml.namespace.QName("", "NomeAnalito"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "descricao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resultadosAnalito");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ResultadosAnalito"));
        // The XML type names the element type of the array, not the array itself. Axis uses it for
        // each entry of resultadosAnalito.
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>ResultadosExame>ResultadoExame>ResultadosAnalito>ResultadoAnalito"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The item name makes Axis write the array as a ResultadosAnalito element that wraps one
        // ResultadoAnalito element per entry, and read it back the same way.
        elemField.setItemQName(new javax.xml.namespace.QName("", "ResultadoAnalito"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orientacaoIntervaloReferencia");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OrientacaoIntervaloReferencia"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "descricao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataHoraValidacao");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DataHoraValidacao"));
        // xsd:dateTime is carried as java.util.Calendar on both timestamp fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusResultado");
        elemField.setXmlName(new javax.xml.namespace.QName("", "StatusResultado"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataHoraStatusResultado");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DataHoraStatusResultado"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("especime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Especime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "descricao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comentarios");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Comentarios"));
        // The element type is given for each comment, and the array holds those entries.
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "descricao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Comentarios is written as a wrapper element with one Comentario child per array entry.
        // Changing this name changes the XML shape that is sent and accepted.
        elemField.setItemQName(new javax.xml.namespace.QName("", "Comentario"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc built above, shared by every instance and by both bean
        // serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis asks for this writer when it serializes the type. mechType is not used, and each
        // call builds a fresh BeanSerializer around the shared TypeDesc.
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
        // elements, including the wrapped array items, to properties of a bean made by the
        // no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
