/*
 * Renders an XML file through an XSL stylesheet and streams the HTML result back for a POST
 * request. Bare file names are resolved against a base directory that init reads from the
 * "invoice" resource bundle. Names starting with "./" resolve against the webapp's invoice folder
 * instead. Each resolved path must pass inInvoiceFolders before it is opened. Any failure while
 * opening or transforming is reported as an escaped HTML error page instead of the transform
 * output.
 */
package com.mellanix.invoice;

import com.mellanix.contractadmin.DraftviewServlet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

public class InvoiceServlet extends HttpServlet {

	static Logger log = Logger.getLogger(InvoiceServlet.class.getName());
	
	/**
	 * Prefix for file names that start with neither "./" nor "/". It stays null when the bundle
	 * has no defaultPath key, because init ignores that exception.
	 */
	private String defaultPath;
	
	public InvoiceServlet() {
	}
	
	public void init(){
		log.debug("Initilization");
		
		// getBundle throws MissingResourceException when no "invoice" bundle exists, and that call
		// sits outside the try below, so the exception leaves init.
		ResourceBundle resourceBundle 	= ResourceBundle.getBundle("invoice");

		try{
			defaultPath = resourceBundle.getString("defaultPath");
		}
		catch (Exception e){
		}
	}
	
	public void doPost(HttpServletRequest request, 
				       HttpServletResponse response) 
		throws ServletException, IOException {

        String realPath = getServletContext().getRealPath("");
        
        String invoicePath = realPath + "/invoice/";
        
        log.debug("Invoice path: " + invoicePath);
        
		String xmlFile = "";
			   
		String xslFile = "";
		
		String xmlInput = request.getParameter("xmlfilename");
		String xslInput = request.getParameter("xslfilename");
	
        
		// Input names take one of three forms. "./a.xml" becomes realPath + "/invoice/./a.xml",
		// "/x/a.xml" is kept as given, and "a.xml" becomes defaultPath + "a.xml". The folder check
		// below decides whether any of them may be read.
		if (xmlInput.startsWith("./")){
			xmlFile = invoicePath+xmlInput;
		}
		else
		  if (xmlInput.startsWith("/")){
			xmlFile = xmlInput;
		  }
		  else{
			xmlFile = defaultPath+xmlInput;									
		  }
			
		if (xslInput.startsWith("./")){
			xslFile = invoicePath+xslInput;
		}
		else
		  if (xslInput.startsWith("/")){
			xslFile = xslInput;
		  }
		  else{
			xslFile = defaultPath+xslInput;				
		  }
	
	    log.debug("Input XML: " + xmlInput);
	    log.debug("Input XSL: " + xslInput);
	
		Writer out = new OutputStreamWriter(response.getOutputStream(),"UTF8");
		
		response.setContentType("text/html; charset=UTF-8");
		
		FileInputStream fisXsl = null;
		FileInputStream fisXml = null;
		try{
			// The stylesheet is opened first; if that throws, fisXml is still null and the finally
			// block skips it.
			fisXsl = new FileInputStream(inInvoiceFolders(xslFile, invoicePath));
			fisXml = new FileInputStream(inInvoiceFolders(xmlFile, invoicePath));
			 
			// The stylesheet is read with the platform default charset, while the XML source is
			// decoded as UTF-8.
			InputStreamReader   isrXsl = new InputStreamReader(fisXsl);
			InputStreamReader   isrXml = new InputStreamReader(fisXml,"UTF8");
	       
			TransformerFactory 	tFactory 	= TransformerFactory.newInstance();
			Source 				xslSource	= new StreamSource(isrXsl);
			Source 				xmlSource	= new StreamSource(isrXml);
			Transformer         transformer = tFactory.newTransformer(xslSource);
			
			transformer.transform(xmlSource,new StreamResult(out));
         }
         catch (Exception e){
            // The error page goes to the same writer, after any output the transform already
            // produced. Paths and exception text are escaped.
            out.write("<p>XML file: " + escapeHtml(xmlFile) + "\n<br>");
            out.write("XSL file: " + escapeHtml(xslFile) + "\n");
            e.printStackTrace();
            out.write("<p>Error: " + escapeHtml(String.valueOf(e)) + ". \n</p>");
            out.write("</p><a href=../invoice/>Try again</a></p>");
            out.flush();
         }
         finally{
            if (fisXsl != null) try { fisXsl.close(); } catch (IOException e) {}
            if (fisXml != null) try { fisXml.close(); } catch (IOException e) {}
         }
		out.close();
	}

	// The file, when it lies in the webapp's invoice folder or under defaultPath; else FileNotFoundException.
	private File inInvoiceFolders(String fileName, String invoicePath) throws IOException {
		if (!DraftviewServlet.isWithinDir(invoicePath, fileName) && !DraftviewServlet.isWithinDir(defaultPath, fileName)) {
			throw new FileNotFoundException(fileName + " (outside the invoice folders)");
		}
		return new File(fileName).getCanonicalFile();
	}

	// Escapes text for safe inclusion in the HTML error page.
	public static String escapeHtml(String s) {
		if (s == null) {
			return "null";
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
