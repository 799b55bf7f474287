/*
 * Generic reply envelope holding a success flag, a payload of type T and an ordered list of
 * messages.
 */
package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EvoResponseBean<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;
	private T data;
	/**
	 * Starts as an empty list so addMessage works without setup, and messages keep the order they
	 * were added in.
	 */
	private List<EvoMessageBean> messages = new LinkedList<EvoMessageBean>();

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setData(T data) {
		this.data = data;
	}

	public void addMessage(EvoMessageBean message) {
		this.messages.add(message);
	}
}
