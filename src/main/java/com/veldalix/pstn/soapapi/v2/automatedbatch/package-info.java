/**
 * Sets the default XML namespace for JAXB mappings of this package's types.
 */
@XmlSchema(namespace = "http://veldalix.com/PSTN/SOAPAPI/v2/automatedbatch")
package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlSchema;
