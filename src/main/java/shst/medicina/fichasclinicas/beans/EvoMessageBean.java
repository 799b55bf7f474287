/*
 * Carries one message for a response: its type and its text, written only through setters.
 */
package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access lets JAXB bind these fields directly, even though the class has no getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EvoMessageBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private EvoMessageTypeBean type;
	private String messageData;

	public void setType(EvoMessageTypeBean type) {
		this.type = type;
	}

	public void setMessageData(String messageData) {
		this.messageData = messageData;
	}
}
