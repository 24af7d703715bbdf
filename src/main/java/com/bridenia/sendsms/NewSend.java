/*
 * Sends one SMS from the command line: it reads a phone number and message text, URL-encodes the
 * text with a signature appended, passes both to Client.mdSmsSend_u, and prints success or failure
 * based on the returned string.
 */
package com.bridenia.sendsms;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class NewSend {
	
	 public static void main(String args[]) throws UnsupportedEncodingException{	
	    	if (args.length < 2) {
	    		System.out.println("请输入两个参数：<手机号> <短信内容>");
	    		return;
	    	}
		    String sn = "YOUR_SMS_SN"; //短信服务账号
		    String pwd = "YOUR_SMS_PASSWORD"; //短信服务密码
		    String mobiles = args[0]; //手机号码
		    String content = URLEncoder.encode(args[1]+" 【示例科技】","utf8"); //短信内容，末尾附加【】签名
	    	Client client = new Client(sn, pwd);
	    	String result_mt = client.mdSmsSend_u(mobiles, content, "", "", "");
	    	// An empty reply or one starting with "-" counts as failure; any other reply is
	    	// reported as success.
	    	if(result_mt.startsWith("-") || result_mt.equals(""))System.out.print("发送失败！返回值为：" + result_mt + "请查看webservice返回值对照表\n");
	    	else System.out.print("发送成功，返回值为：" +  result_mt + "\n");
	    }
}
