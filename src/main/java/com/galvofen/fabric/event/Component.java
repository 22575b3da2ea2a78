/*
 * Describes a component by its resource id and a growing collection of XML address elements.
 */
package com.galvofen.fabric.event;

import com.galvofen.fabric.xml.XmlElement;

import java.util.Collection;

public interface Component {

  String getResourceId();
  
  Collection getComponentAddressList();

  void addComponentAddress(XmlElement address);
}
