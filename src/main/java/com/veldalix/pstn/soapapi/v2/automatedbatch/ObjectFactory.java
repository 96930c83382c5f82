package com.veldalix.pstn.soapapi.v2.automatedbatch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Registry of the JAXB types of this package.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {


}
