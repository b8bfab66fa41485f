/*
 * Declares device categories as an Avro enum; both schema accessors return the one schema parsed
 * at class load.
 */
package org.zentarel.connector.upload.altoida;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum DeviceType implements org.apache.avro.generic.GenericEnumSymbol<DeviceType> {
  /**
   * The order must match the schema's symbols, because Avro writes an enum as its symbol index.
   */
  PHONE, TABLET, OTHER, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DeviceType\",\"namespace\":\"org.zentarel.connector.upload.altoida\",\"doc\":\"Device types provided by Altoida.\",\"symbols\":[\"PHONE\",\"TABLET\",\"OTHER\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
