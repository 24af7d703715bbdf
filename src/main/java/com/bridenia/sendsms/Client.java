/*
 * Sends one SMS per call as an HTTP GET to the base URL taken from the sms.url system property,
 * and returns the first line of the reply.
 */
package com.bridenia.sendsms;

import java.net.URL;
import java.util.Scanner;

public class Client {
	private String account;

	public Client(String sn, String pwd) {
		account = "sn=" + sn + "&pwd=" + pwd;
	}

	public String mdSmsSend_u(String mobile, String content, String ext, String stime, String rrid) {
		try (Scanner in = new Scanner(new URL(System.getProperty("sms.url") + "/mdSmsSend_u?" + account + "&mobile=" + mobile + "&content=" + content + "&ext=" + ext + "&stime=" + stime + "&rrid=" + rrid).openStream())) {
			// Only the first line of the reply is read; any later lines are ignored.
			return in.nextLine();
		} catch (Exception e) {
			// A missing sms.url property, a failed connection or an empty reply all return an
			// empty string instead of throwing.
			return "";
		}
	}
}
