/*
 * Declares operating-system categories as an Avro enum; getClassSchema and getSchema return the
 * same SCHEMA$ instance.
 */
package org.zentarel.connector.upload.altoida;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum OSType implements org.apache.avro.generic.GenericEnumSymbol<OSType> {
  /**
   * The constant order must equal the schema symbols, because Avro writes each value as its index,
   * e.g. ANDROID as 1.
   */
  IOS, ANDROID, OTHER, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OSType\",\"namespace\":\"org.zentarel.connector.upload.altoida\",\"doc\":\"OS types provided by Altoida.\",\"symbols\":[\"IOS\",\"ANDROID\",\"OTHER\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
