/*
 * Background thread that opens the given URL, reads the whole response and discards it; any
 * exception ends the thread without a report.
 */
package net.bravatia.colinhacker.app.secondrregnancytest;

import java.io.InputStream;
import java.net.URL;

public class UpdateInfo extends Thread{
	private String url;

	public UpdateInfo(String url){
		this.url=url;
	}

	@Override
	public void run() {
		try{
			InputStream in=new URL(url).openStream();
			while(in.read()!=-1){
			}
			in.close();
		}catch(Exception e){
		}
	}
}
