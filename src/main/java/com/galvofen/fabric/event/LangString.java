package com.galvofen.fabric.event;

import java.util.Locale;

public final class LangString {
  
  private final Locale _locale;
  private final String _value;

  public LangString(String string) {
    this((Locale)null, string);
  }

  public LangString(String lang, String string) {
    // A null language means the JVM default locale, read once at construction.
    if (lang == null) {
      _locale = Locale.getDefault();
    } else {
      _locale = toLocale(lang);
    }
    _value = string;
  }
  
  public LangString(Locale lang, String string) {
    if (lang == null) {
      _locale = Locale.getDefault();
    } else {
      _locale = lang;
    }
    _value = string;
  }
  
  public Locale getLocale() {
    return _locale;
  }
  
  /** return the value in an xml favor: that is language_country assembled
   * with a -, e.g. en-US
   */
  public String getXmlLang() {
    return _locale.toString().replace('_', '-');
  }

  public String getValue() {
    return _value;
  }
  
  @SuppressWarnings("fallthrough")
  private Locale toLocale(String xmlLang) {
    // Splits on '-'. "en-US" gives Locale("en", "US"), three parts give language, country and
    // variant, and four or more fall back to the default locale.
    String[] arr = xmlLang.split("-");
    switch (arr.length) {
    default:
      // TODO complete parsing everything except zone
      return Locale.getDefault();
    case 3:
      return new Locale(arr[0], arr[1], arr[2]);
    case 2:
      return new Locale(arr[0], arr[1]);
    // A single part, or no parts when xmlLang is only dashes, uses the whole string as the
    // language.
    case 1:
      // no break; fall through
    case 0:
      return new Locale(xmlLang);
    }    
  }
  
}
