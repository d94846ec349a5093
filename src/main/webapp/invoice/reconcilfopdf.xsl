<?xml version="1.0" encoding="UTF-8"?>
<!-- Renders a Reconciliation statement as XSL-FO for a PDF: each element that holds text, by its path, with its text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:output method="xml" encoding="UTF-8"/>

  <xsl:template match="/">
    <fo:root>
      <fo:layout-master-set>
        <fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm" margin="2cm">
          <fo:region-body/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:page-sequence master-reference="A4">
        <fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="10pt">
          <fo:block font-size="16pt" font-weight="bold" space-after="12pt">Reconciliation - <xsl:value-of select="name(*)"/></fo:block>
          <fo:table table-layout="fixed" width="100%" border-collapse="collapse">
            <fo:table-column column-width="40%"/>
            <fo:table-column column-width="60%"/>
            <fo:table-header font-weight="bold">
              <fo:table-row>
                <fo:table-cell border="0.5pt solid black" padding="2pt"><fo:block>Element</fo:block></fo:table-cell>
                <fo:table-cell border="0.5pt solid black" padding="2pt"><fo:block>Text</fo:block></fo:table-cell>
              </fo:table-row>
            </fo:table-header>
            <fo:table-body>
              <xsl:for-each select="//*[not(*)]">
                <fo:table-row>
                  <fo:table-cell border="0.5pt solid black" padding="2pt">
                    <fo:block>
                      <xsl:for-each select="ancestor-or-self::*[parent::*]">
                        <xsl:if test="position() &gt; 1">/</xsl:if>
                        <xsl:value-of select="name()"/>
                      </xsl:for-each>
                    </fo:block>
                  </fo:table-cell>
                  <fo:table-cell border="0.5pt solid black" padding="2pt"><fo:block><xsl:value-of select="."/></fo:block></fo:table-cell>
                </fo:table-row>
              </xsl:for-each>
            </fo:table-body>
          </fo:table>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>
</xsl:stylesheet>
