/*
 * Lists the kinds of message an EvoMessageBean can carry.
 */
package shst.medicina.fichasclinicas.beans;

public enum EvoMessageTypeBean {
	INFO, ERROR, SECURITYEXCEPTION, SESSIONTIMEOUT
}
