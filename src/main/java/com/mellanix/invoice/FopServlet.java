package com.mellanix.invoice;

import com.mellanix.util.ErrorHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.XMLConstants;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;
import org.apache.log4j.Logger;

/**
 * Renders an xml file as pdf: the xml file is transformed with an XSL-FO stylesheet and
 * the result is laid out by Apache FOP, configured from a FOP user configuration file.<br>
 * Input (request attributes, as DraftviewServlet forwards them):
 * xml, xsl and userCfg, each a file name on the server.
 */
public class FopServlet extends HttpServlet {

	static Logger log = Logger.getLogger(FopServlet.class);

	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		String xml = getInput(request, "xml");
		String xsl = getInput(request, "xsl");
		String userCfg = getInput(request, "userCfg");

		log.debug("XML: " + xml + ", XSL: " + xsl + ", user config: " + userCfg);

		try {
			FopFactory fopFactory = FopFactory.newInstance(new File(userCfg));
			ByteArrayOutputStream pdf = new ByteArrayOutputStream();
			Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, fopFactory.newFOUserAgent(), pdf);

			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			transformerFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			Transformer transformer = transformerFactory.newTransformer(new StreamSource(new File(xsl)));
			transformer.transform(new StreamSource(new File(xml)), new SAXResult(fop.getDefaultHandler()));

			response.setContentType("application/pdf");
			response.setContentLength(pdf.size());
			response.getOutputStream().write(pdf.toByteArray());
		}
		catch (Exception e) {
			log.warn(e.toString());
			ErrorHandler.handleError(e, request, response);
		}
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		doGet(request, response);
	}

	// The request attribute of that name.
	private String getInput(HttpServletRequest request, String name) {
		Object value = request.getAttribute(name);
		return value != null ? value.toString() : null;
	}
}
