package com.mellanix.contractadmin;

import com.mellanix.invoice.InvoiceServlet;
import com.mellanix.util.ErrorHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Properties;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

/**
* A Servlet to browse the statement draft (xml) files of invoices and reconciliations
* and to view them rendered as pdf or html.<br>
*	<code>
*	Some function implemented by this servlet.<br>
*		1. Browse the folder and get the list of statement (xml) files.<br>
*		2. View a statement as pdf by pressing the hot link on "icon - pdf".<br>
*		3. View a statement as html by pressing the hot link on "icon - html"<br>
*	<code><br>
*
*<dd><b>Configuration parameters</b> (stmt_draft_db_config.properties)<br>
*<table>
*   <tr><td align="left">JDBCDriver</td></tr>
*   <tr><td align="left">JDBCConnectionURL</td></tr>
*   <tr><td align="left">UserName</td></tr>
*   <tr><td align="left">Password</td></tr>
*</table>
*
*<br><br>
*<dd><b>Input parameters</b><br>
*<table>
*   <tr>
*   <td valign="top">option</td>
*   <td valign="top">view, list, renderhtml or renderpdf</td>
*   </tr>
*   <tr>
*   <td valign="top">dir</td>
*   <td valign="top">invoice or reconcil</td>
*   </tr>
*   <tr>
*   <td valign="top">xmlfile</td>
*   <td valign="top">Name of the xml file to render, relative to the base directory.</td>
*   </tr>
*   <tr>
*   <td valign="top">cmd &amp; dirname</td>
*   <td valign="top">cmd=change_dir changes to the directory given in dirname.</td>
*   </tr>
*</table>
*/



public class DraftviewServlet extends HttpServlet 
{
	/**
	* Logger of this servlet
	*/
	static Logger log = Logger.getLogger(DraftviewServlet.class.getName());
	String		driverName;
	String		connectionURL;
	String		userName;
	String		password;
	Properties	JDBCProperties;
	String		arrdir[];
	
	boolean isInitialized = false; 
	/**
	* Loads the database configuration and reads the base directories of the
	* invoice and reconciliation drafts from the database.
	*/		
	public void init(ServletConfig cfg) throws ServletException{
		super.init(cfg);
		String configFilePath = null;
		
		ServletContext context = getServletContext();
		
		configFilePath =	context.getRealPath("") + File.separator + "WEB-INF" + File.separator + "classes" 
		+ File.separator + "stmt_draft_db_config.properties";
				
		Connection con = null;
		Statement stmt = null;
		try{
			loadConfig(configFilePath.trim());	
			Class.forName(driverName);
			con = DriverManager.getConnection(connectionURL,userName,password);
			stmt = con.createStatement();
			String query = "select keyword, value from configuration where keyword='invDirBaseDry' or keyword='recDirBaseDry'";
			stmt.execute(query);
			ResultSet resset = stmt.getResultSet();
			arrdir = new String[2];
			while(resset.next()){
					if("invDirBaseDry".equalsIgnoreCase(resset.getString("KEYWORD"))){
						arrdir[0] = resset.getString("VALUE");
					}
					else{
						arrdir[1] = resset.getString("VALUE");
					}
					
			}
			log.info("Invoice dir : " + arrdir[0]);
			log.info("Reconciliation dir : " + arrdir[1]);
		}
		catch(Exception ex){
			log.warn("Error while accessing DB");
			ex.printStackTrace();
			return;
		}
		finally{
			if(stmt != null){
				try{
					stmt.close();
				}
				catch(Exception ex){
				}
			}
			if(con != null){
				try{
					con.close();
				}
				catch(Exception ex){
				}
			}
		}
			
		isInitialized = true;
	}
	
	/**
	* This method is used to return true if the JDBC settings were read from the configuration file.
	* @param String containing the path of the properties file.
	*/
	
	private boolean loadConfig(String name)
	throws Exception{
		boolean rc = false;
		InputStream in = null;
		
		final ClassLoader cl = getClass().getClassLoader();
		
		if(cl != null){
				in = new FileInputStream(name);
			}
			else{
				in = new FileInputStream(name);
		}
		
		if(in == null){
			throw new Exception("Draft view database configuration file '" + name + "' not found");
		}
		
		try{
			JDBCProperties = new Properties();
			JDBCProperties.load(in);
			
			driverName = consume(JDBCProperties,"JDBCDriver");
			connectionURL = consume(JDBCProperties,"JDBCConnectionURL");
			userName = consume(JDBCProperties,"UserName");
			password = consume(JDBCProperties,"Password");
			
			log.info("JDBC Driver    : " + driverName);
			log.info("Connection URL : " + connectionURL);
			rc = true;
		}
		finally{
			if(in!=null){
				try{
					in.close();
				}
				catch(Exception ex){
				}
			}
		}
		return rc;
	}
	/**
	* This method returns the value of the given key and removes the key from the properties.
	* @param Properties to read the value from.
	* @param String(key) the key of the value. 
	*/
	
	private String consume(Properties p, String key){
		String s = null;
		
		if(p!=null && key!=null){
			s = p.getProperty(key);
			if(s!=null){
				p.remove(key);
			}
		}
		return s;
	}
	/**
	* This method displays the database connection error page.
	* @param response html out stream.
	* @param Context path of web-server.
	*/
	
	private void showDBError(PrintWriter out, String conpath){
		out.println("<html><head>");
		out.println("<title>Statement draft view</title>");
		out.println("<link rel=\"stylesheet\" type=\"text/css\"" +
							"href=\"" + conpath +
							"/common/common.css" +
							"\">");
		out.println("</head><body><br><br>");
		out.println("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"" +
										" width=\"600\" align=\"center\">");
		out.println("<tr><td colspan=\"3\"><h1>Statement" +
						" draft view</h1></td></tr>");
						
		out.println("<tr><td width=\"16\" height=\"12\">");
		out.println("<img src=\"" + conpath +
								"/common/images/lt.gif\"" +
			      	" width=\"16\" height=\"12\"></td>");
		
		out.println("<td class=\"barColor\" width=\"568\" height=\"12\"><img src=\"" +
								conpath +
								"/common/images/spacer.gif\"" +
								" width=\"1\" height=\"1\"></td>");
								
		out.println("<td width=\"16\" height=\"12\"><img src=\"" +
							conpath + "/common/images/rt.gif\"" +
			      " width=\"16\" height=\"12\"></td></tr>");
		
		out.println("<tr><td valign=\"top\">&nbsp;</td>");
		out.println("<td valign=\"top\"><br>");
		out.println("<span class=\"infoText\" align=\"center\">");
		out.println("Error while connecting to Database. " +
		"Please check \"stmt_draft_db_config.properties\" file Connection URL," +
		"  Username, Password values.");
		out.println("</span>");
		out.println("<br>");
		out.println("<br></td>");
		out.println("<td valign=\"top\">&nbsp;</td></tr>");
	    out.println("<tr>");
		
		out.println("<td width=\"16\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/lb.gif\" " +
								"width=\"16\" height=\"12\"></td>");
		out.println("<td class=\"barColor\" width=\"568\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/spacer.gif\" " +
								"width=\"1\" height=\"1\"></td>");
		
		out.println("<td width=\"16\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/rb.gif\" " +
								"width=\"16\" height=\"12\"></td>");
		
		out.println("</tr></table>");
		showCopyright(out);
		out.println("</body></html>");
		
	}
	/**
	* Handles the http get request. Shows the database error page if the servlet
	* was not initialized, otherwise dispatches on the "option" parameter.
	* @param request to get the context path.
	* @param response html out stream.
	*/
	
	public void doGet(HttpServletRequest req, HttpServletResponse res)
		throws ServletException, IOException{
		
		String conpath = req.getContextPath();
		if(!isInitialized){
			PrintWriter out = null; 
			try{
				out = res.getWriter();
			}
			catch(Exception e){
				return;
			}
			showDBError(out, conpath);
			return;
		}
		
		// Get control parameter
		String option = req.getParameter("option");

		// Check if any control parameter specified, if not just show the links
		if(option == null){
			showLink(req,res);
		}
		else{
			if(option.equals("view")){
				showLink(req, res);
			}
			else if(option.equals("list")){
				// List the contents of the specified directory
				listDir(req, res);
			}
			else if(option.equals("renderhtml")){
				try{
					renderHtml(req, res);
				}
				catch(Exception ex){
					log.warn("Error while generating HTML");
					ex.printStackTrace();
				}
			}
			else if(option.equals("renderpdf")){
				renderPdf(req, res);
			}
		}
	}
	/**
	* Forwards the request to the "fop" servlet to render the xml file as pdf.
	* @param request to get the servlet context.
	* @param response object to forward.
	*/
	
	private void renderPdf(HttpServletRequest req, HttpServletResponse res)
		throws ServletException, IOException{

		
		ServletContext context = getServletContext();
		String conpath = req.getContextPath();
		
		// Make sure that the required parameters are present
		String xmlfile = req.getParameter("xmlfile");
		if(xmlfile == null){
			log.warn("Error!!! No 'xmlfile' value specified");
			return;
		}
		
		String reqdir = req.getParameter("dir");
		if((reqdir == null) || (reqdir.equals(""))){
			log.warn("Error!!! 'dir' value null or empty");
			return;
		}
		
		String acdir = "";
		String title = "";
		
		String xslfofile = "";
		
		
		// Determine the actual path on the server
		// Take into account whether its invoice
		// or reconciliation
		if(reqdir.equals("invoice")){
			acdir = arrdir[0];
			title = "Invoice draft view";
			xslfofile = context.getRealPath("") + "/invoice/invoicefopdf.xsl";
			
		}
		else if(reqdir.equals("reconcil")){
			acdir = arrdir[1];
			title = "Reconciliation draft view";
			xslfofile = context.getRealPath("") + "/invoice/reconcilfopdf.xsl";
			
		}
		else{
			log.warn("Error!!! 'dir' option invalid");
			return;
		}
		
		// Construct the actual file name
		xmlfile = acdir + xmlfile;
		
		if(!isWithinDir(acdir, xmlfile)){
			log.warn("Error!!! 'xmlfile' value invalid");
			return;
		}
		
		log.info("XML file : " + xmlfile);
		
		String usrcfgfile = context.getRealPath("") + "/invoice/userconfig.xml";
		
		// Path of the fop servlet
		String path = "/servlet/fop";
		
		log.info("Fop servlet path : " + path);
		
		// Forward the parameters to fop servlet
		// So that it can display the document
		req.setAttribute("xml", xmlfile);
		req.setAttribute("xsl", xslfofile);
		req.setAttribute("userCfg", usrcfgfile);
		
		path = path + "?xml=" + xmlfile 
			        + "&xsl=" + xslfofile 
			        + "&userCfg=" + usrcfgfile;
				
		RequestDispatcher rd = context.getRequestDispatcher(path);
		rd.forward(req,res);
	}
	
	/**
	* Transforms the xml file with the matching stylesheet and writes the html result.
	*/
	private void renderHtml(HttpServletRequest req, HttpServletResponse res)
		throws ServletException,Exception{

		ServletContext context = getServletContext();
		
		// Check whether all required parameters are present
		String xmlfile = req.getParameter("xmlfile");
		if(xmlfile == null){
			log.warn("Error!!! No 'xmlfile' value specified");
			return;
		}
		
		String reqdir = req.getParameter("dir");
		if((reqdir == null) || (reqdir.equals(""))){
			log.warn("Error!!! 'dir' value null or empty");
			return;
		}
		
		String acdir = "";
		String title = "";
		String xslfile = "";
		
		if(reqdir.equals("invoice")){
			acdir = arrdir[0];
			title = "Invoice draft view";
			xslfile = context.getRealPath("") + "/invoice/invoice.xsl";
		}
		else if(reqdir.equals("reconcil")){
			acdir = arrdir[1];
			title = "Reconciliation draft view";
			xslfile = context.getRealPath("") + "/invoice/reconcil.xsl";
		}
		else{
			log.warn("Error!!! 'dir' option invalid");
			return;
		}
		
		// Prepare names for actual xml file
		// and xsl stylesheet
		xmlfile = acdir + xmlfile;
		
		if(!isWithinDir(acdir, xmlfile)){
			log.warn("Error!!! 'xmlfile' value invalid");
			return;
		}
		
		log.info("XML file : " + xmlfile);
		
		File xmlFile = new File(xmlfile);
		File xsltFile = new File(xslfile);
		
		// Create a string writer
		StringWriter sw = new StringWriter();
		
		// Setup the input sources
		Source xmlSource = new StreamSource(xmlFile);
		Source xsltSource = new StreamSource(xsltFile);
		
		// Setup the output stream
		Result result = new StreamResult(sw);
		
		// Create a transformer factory, which will be used
		// to transform the xml file with attached stylesheet
		// into an output stream
		TransformerFactory transFact = TransformerFactory.newInstance();
		Transformer trans = transFact.newTransformer(xsltSource);
		
		// Transform the input into output
		trans.transform(xmlSource, result);
		
		PrintWriter out = null; 
		try{
			out = res.getWriter();
		}
		catch(Exception ex){
			log.warn("Error while geting Printwriter");
			return;
		}
		
		// Output the result of the transformation
		out.println(sw.toString());
		out.flush();
		out.close();
	}
	/**
	* Lists the requested directory. If listing fails, e.g. because the
	* directory does not exist, an error message is displayed.
	* @param request to get the parameters.
	* @param response html out stream.
	*/
	
	private void listDir(HttpServletRequest req, HttpServletResponse res)
		throws ServletException, IOException{
			
		// Get the commandparameter
		String cmd = req.getParameter("cmd");
		
		try{
			if(cmd == null){
				// Got to the home folder
				changeDir("/", req, res);
			}
			else{
				// Change directory as per request
				// Note that if the path specified
				// does not exist, then error is
				// issued
				if(cmd.equals("change_dir")){
					changeDir(req.getParameter("dirname"), req, res);	
				}
			}
		}
		catch(Exception ex){
			log.warn(ex.toString());
			
			// As there is probability that the requested
			// folder may not exist, display error message
			// for this kind of conditon
			
			// Get the required parameters
			String reqdir = req.getParameter("dir");
			String dirname = req.getParameter("dirname");
			String conpath = req.getContextPath();
			
			String acdir = "";
			
			if(dirname == null){
				dirname = "";
			}
			
			if(reqdir.equals("invoice")){
				acdir = arrdir[0];
			}
			else if(reqdir.equals("reconcil")){
				acdir = arrdir[1];
			}
			else{
				log.warn("Error!!! 'dir' option invalid");
				return;
			}
			
			acdir = acdir + dirname;
			
			PrintWriter out = null;
			
			try{
				out = res.getWriter();
			}
			catch(Exception ex1){
				ErrorHandler.handleError(ex1, req, res);
				return;
			}
			
			out.println("<br><br>"); 
			out.println("<span class=\"infoText\" align=\"center\">"
			               +	"Error !!! Could not find " 
			               +	"\"" + InvoiceServlet.escapeHtml(acdir) + "\""
			               + " directory."
			               + "</span>");
			out.println("<br><br>");
			
			out.println("</table>");
			out.println("<br></td>");
			out.println("<td valign=\"top\">&nbsp;</td></tr>");
			out.println("<tr>");
			
			out.println("<td width=\"16\" height=\"12\">");
			out.println("<img src=\"" +conpath +
									"/common/images/lb.gif\" " +
									"width=\"16\" height=\"12\"></td>");
			out.println("<td class=\"barColor\" width=\"568\" height=\"12\">");
			out.println("<img src=\"" +conpath +
									"/common/images/spacer.gif\" " +
									"width=\"1\" height=\"1\"></td>");
			
			out.println("<td width=\"16\" height=\"12\">");
			out.println("<img src=\"" +conpath +
									"/common/images/rb.gif\" " +
									"width=\"16\" height=\"12\"></td>");
			
			out.println("</tr></table>");
			showCopyright(out);
			out.println("</body></html>");
		}
	}
	
	private void showLink(HttpServletRequest req, HttpServletResponse res){
		String conpath = req.getContextPath();
		
		PrintWriter out = null; 
		try{
			out = res.getWriter();
		}
		catch(Exception ex){
			log.warn("Error while geting Printwriter");
			return;
		}
		
		out.println("<html><head>");
		out.println("<title>Statement draft view</title>");
		out.println("<link rel=\"stylesheet\" type=\"text/css\"" +
							"href=\"" + conpath +
							"/common/common.css" +
							"\">");
		out.println("</head><body><br><br>");
		out.println("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"" +
										" width=\"600\" align=\"center\">");
		out.println("<tr><td colspan=\"3\"><h1>Statement" +
						" draft view</h1></td></tr>");
						
		out.println("<tr><td width=\"16\" height=\"12\">");
		out.println("<img src=\"" + conpath +
								"/common/images/lt.gif\"" +
			      	" width=\"16\" height=\"12\"></td>");
		
		out.println("<td class=\"barColor\" width=\"568\" height=\"12\"><img src=\"" +
								conpath +
								"/common/images/spacer.gif\"" +
								" width=\"1\" height=\"1\"></td>");
								
		out.println("<td width=\"16\" height=\"12\"><img src=\"" +
							conpath + "/common/images/rt.gif\"" +
			      " width=\"16\" height=\"12\"></td></tr>");
		
		out.println("<tr><td valign=\"top\">&nbsp;</td>");
		out.println("<td valign=\"top\"><br>");
		out.println("<table class=\"bg\" border=\"0\"" +
										" cellpadding=\"5\" cellspacing=\"1\"" +
										" width=\"100%\" align=\"center\">");
		out.println("<tr>");
		out.println("<td class=\"centerText\" width=\"50%\">");
		out.println("<a href=\"" + conpath + "/servlet/draftView?dir=invoice&option=list" +
		                   "\">Invoice</a>");
		out.println("</td>");
		out.println("<td class=\"centerText\" width=\"50%\">");
		out.println("<a href=\"" + conpath + "/servlet/draftView?dir=reconcil&option=list" +
		                   "\">Reconciliation</a>");
		out.println("</td>");
		out.println("</tr>");
		out.println("</table>");
		out.println("<br></td>");
		out.println("<td valign=\"top\">&nbsp;</td></tr>");
	    out.println("<tr>");
		
		out.println("<td width=\"16\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/lb.gif\" " +
								"width=\"16\" height=\"12\"></td>");
		out.println("<td class=\"barColor\" width=\"568\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/spacer.gif\" " +
								"width=\"1\" height=\"1\"></td>");
		
		out.println("<td width=\"16\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/rb.gif\" " +
								"width=\"16\" height=\"12\"></td>");
		
		out.println("</tr></table>");
		showCopyright(out);
		out.println("</body></html>");
		
	}
	
	
	public void doPost(HttpServletRequest req, HttpServletResponse res)
		throws ServletException, IOException{
		doGet(req,res);
	}
	
	private void changeDir(String dir, HttpServletRequest req, HttpServletResponse res)
		throws Exception{
		
		String reqdir = req.getParameter("dir");
		
		if((reqdir == null) || (reqdir.equals(""))){
			log.warn("Error!!! 'dir' value null or empty");
			return;
		}
		
		String conpath = req.getContextPath();
		
		String acdir = "";
		String title = "";
		String othlnk = "";
		String homelnk = "";
		
		if(reqdir.equals("invoice")){
			acdir = arrdir[0];
			title = "Invoice draft view";
			othlnk = "<a href=\"" + conpath + "/servlet/draftView?dir=reconcil&option=list" +
		             "\">Reconciliation</a>";
		    homelnk = "<a href=\"" + conpath + "/servlet/draftView?option=list&dir=invoice" +
		             "\">Home</a>";
		}
		else if(reqdir.equals("reconcil")){
			acdir = arrdir[1];
			title = "Reconciliation draft view";
			othlnk = "<a href=\"" + conpath + "/servlet/draftView?dir=invoice&option=list" +
		             "\">Invoice</a>";
		    homelnk = "<a href=\"" + conpath + "/servlet/draftView?option=list&dir=reconcil" +
		             "\">Home</a>";
		}
		else{
			log.warn("Error!!! 'dir' option invalid");
			return;
		}
		
		String basedir = acdir;
		acdir = acdir + dir;
		
		if(!isWithinDir(basedir, acdir)){
			log.warn("Error!!! 'dirname' value invalid");
			return;
		}
		
		File fdir = new File(acdir);
		File[] files = fdir.listFiles();
		
		PrintWriter out = null; 
		
		try{
			out = res.getWriter();
		}
		catch(Exception ex){
			log.warn("Error while geting Printwriter");
			return;
		}
		
		out.println("<html><head>");
		out.println("<title>Acme billing - " + title + "</title>");
		out.println("<link rel=\"stylesheet\" type=\"text/css\"" +
							"href=\"" + conpath +
							"/common/common.css" +
							"\">");
		out.println("</head><body><br><br>"); 
		out.println("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"" +
										" width=\"700\" align=\"center\">");
		out.println("<tr><td colspan=\"3\"><h1>" + title + "</h1></td></tr>");
		out.println("<tr><td width=\"16\" height=\"12\">");
		out.println("<img src=\"" + conpath +
								"/common/images/lt.gif\"" +
			      	" width=\"16\" height=\"12\"></td>");
		
		out.println("<td class=\"barColor\" width=\"668\" height=\"12\"><img src=\"" +
								conpath +
								"/common/images/spacer.gif\"" +
								" width=\"1\" height=\"1\"></td>");
								
		out.println("<td width=\"16\" height=\"12\"><img src=\"" +
							conpath + "/common/images/rt.gif\"" +
			      " width=\"16\" height=\"12\"></td></tr>");
		
		out.println("<tr><td valign=\"top\">&nbsp;</td>");
		out.println("<td valign=\"top\"><br>");
		out.println("<table class=\"bg\" border=\"0\"" +
										" cellpadding=\"5\" cellspacing=\"1\"" +
										" width=\"100%\" align=\"center\">");
		out.println("<tr class=\"headRow\">");
		out.println("<td class=\"centerText\" width=\"45%\">Filename</td>");
		out.println("<td class=\"centerText\" width=\"10%\">Format</td>");
		out.println("<td class=\"centerText\">Date</td></tr>");
		
		if(dir.length() > 1){
			String pardir = dir.substring(0,dir.lastIndexOf("/"));
			if(pardir.length() == 0){
				pardir = "/";
			}
			
			String parlnk = "<a href=\"" + conpath + "/servlet/draftView?cmd=change_dir&dirname=" + URLEncoder.encode(pardir, res.getCharacterEncoding()) 
			                + "&option=list&dir=" + req.getParameter("dir") +
		             "\">Back</a>";
		
			out.println("<tr class=\"oddRow\">");
			out.println("<td align=\"right\" colspan=\"3\">");
			out.println(othlnk + "&nbsp;&nbsp;" + homelnk + "&nbsp;&nbsp;" + parlnk + "</td></tr>");
		}
		else{
			out.println("<tr class=\"oddRow\">");
			out.println("<td align=\"right\" colspan=\"3\">");
			out.println(othlnk + "&nbsp;&nbsp;" + homelnk + "</td></tr>");
		}
		
		int cntr = 0;
		File f;
		Date lastmod;
		
		for(cntr = 0; cntr < files.length; cntr++){
			f = files[cntr];
			
			if(f.isDirectory()){
				lastmod = new Date(f.lastModified());
				String dd = dir + "/" + f.getName();
				if(dd.startsWith("//")){
					dd = dd.substring(1);
				}
				String lnk = "<a href=\"" + conpath + "/servlet/draftView?cmd=change_dir&dirname=" + URLEncoder.encode(dd, res.getCharacterEncoding()) 
				             + "&option=list&dir=" + req.getParameter("dir") +
				             "\"><b>&lt" + f.getName() + 
				             "&gt</b></a>";
				
				if(cntr%2 == 0){
					out.println("<tr class=\"evenRow\">");
				}
				else{
					out.println("<tr class=\"oddRow\">");
				}
				
				out.println("<td align=\"left\">" + lnk + "</td>");
				out.println("<td align=\"center\"></td>");
				out.println("<td align=\"center\">" + lastmod.toString() + "</td></tr>");
			}
			else if(f.isFile()){
				long size = f.length();
				String sz = "";
				
				if(size < 1024){
						sz = size + " b";
				}
				else if((size >= 1024) && (size < 1048576)){
					sz = new DecimalFormat("###.##").format((double)size/1024) + " Kb";
				}
				else{
					sz = new DecimalFormat("###.##").format((double)size/1048576) + " Mb";
				}
				
				lastmod = new Date(f.lastModified());
				String dd = dir + "/" + f.getName();
				if(dd.startsWith("//")){
					dd = dd.substring(1);
				}
				String fname = f.getName();
				
				if(cntr%2 == 0){
					out.println("<tr class=\"evenRow\">");
				}
				else{
					out.println("<tr class=\"oddRow\">");
				}
				
				String encdd = URLEncoder.encode(dd, res.getCharacterEncoding());
				String pdflnk = "<a target=\"_new\" href=\"" + conpath + "/servlet/draftView?option=renderpdf&xmlfile=" + encdd 
				                   + "&dir=" + req.getParameter("dir") +
				                   "\"><img border=\"0\" src=\"" + conpath + "/common/images/pdf.gif\"></a>";
				                   
				String htmllnk = "<a target=\"_new\" href=\"" + conpath + "/servlet/draftView?option=renderhtml&xmlfile=" + encdd 
				                   + "&dir=" + req.getParameter("dir") +
				                   "\"><img border=\"0\" src=\"" + conpath + "/common/images/html.gif\"></a>";
				                   
				out.println("<td align=\"left\">" + fname + "</td>");
				out.println("<td align=\"center\">" + pdflnk + "&nbsp;&nbsp;&nbsp;" + htmllnk + "</td>");
				out.println("<td align=\"center\">" + lastmod.toString() + "</td></tr>");
			}
			else{
				// Report error
				log.warn("Error!!! Unknown file type : " + f);
			}
		}
		
		out.println("</table>");
		out.println("<br></td>");
		out.println("<td valign=\"top\">&nbsp;</td></tr>");
	    out.println("<tr>");
		
		out.println("<td width=\"16\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/lb.gif\" " +
								"width=\"16\" height=\"12\"></td>");
		out.println("<td class=\"barColor\" width=\"668\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/spacer.gif\" " +
								"width=\"1\" height=\"1\"></td>");
		
		out.println("<td width=\"16\" height=\"12\">");
		out.println("<img src=\"" +conpath +
								"/common/images/rb.gif\" " +
								"width=\"16\" height=\"12\"></td>");
		
		out.println("</tr></table>");
		showCopyright(out);
		out.println("</body></html>");
	}
	
	public static boolean isWithinDir(String base, String path) throws IOException {
		File baseDir = new File(base + File.separator).getCanonicalFile();
		File target = new File(path).getCanonicalFile();
		String basePath = baseDir.getPath();
		String targetPath = target.getPath();
		if(targetPath.equals(basePath)){
			return true;
		}
		if(!basePath.endsWith(File.separator)){
			basePath = basePath + File.separator;
		}
		return targetPath.startsWith(basePath);
	}
	
	private void showCopyright(PrintWriter out) {
		out.println("<br><br>");
		out.println("<div align=\"center\">");
		out.println("<table border=\"0\" cellpadding=\"0\" cellspacing=\"2\">");
		out.println("<tr><td class=\"centerText\">");
		out.println("<p>For customer service, please Email us at");
		out.println("<a class=flink href=\"mailto:webadmin@acme.example\">");
		out.println("webadmin@acme.example</a>");
		out.println("</p></td></tr><tr>");
		out.println("<td class=\"centerText\" height=1 bgcolor=#0066cc>");
		out.println("</tr><tr><td class=\"centerText\">");
		out.println("&copy; 2002,2003");
		out.println("<a class=flink href=\"http://www.acme.example\" target=\"_new\">");
		out.println("Acme Corp</a>");
		out.println("&nbsp;All Rights Reserved.</td></tr><tr>");
		out.println("<td class=\"centerText\">");
		out.println("<a class=flink href=\"#\">");
		out.println("Terms & Condition</a>");
		out.println("&nbsp;&nbsp;<a class=flink href=\"#\">");
		out.println("Privacy Policy</a></td></tr></table></div>");
		
	}
}
