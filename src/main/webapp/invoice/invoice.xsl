<?xml version="1.0" encoding="UTF-8"?>
<!-- Renders a Invoice statement as an HTML page: each element that holds text, by its path, with its text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:template match="/">
    <html>
      <head>
        <title>Invoice - <xsl:value-of select="name(*)"/></title>
        <link rel="stylesheet" type="text/css" href="../common/common.css"/>
      </head>
      <body>
        <h1>Invoice - <xsl:value-of select="name(*)"/></h1>
        <table class="bg" border="0" cellpadding="5" cellspacing="1">
          <tr class="headRow"><td>Element</td><td>Text</td></tr>
          <xsl:for-each select="//*[not(*)]">
            <tr class="evenRow">
              <td>
                <xsl:for-each select="ancestor-or-self::*[parent::*]">
                  <xsl:if test="position() &gt; 1">/</xsl:if>
                  <xsl:value-of select="name()"/>
                </xsl:for-each>
              </td>
              <td><xsl:value-of select="."/></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
