/*
 * Declares dominant-hand categories as an Avro enum, with the schema parsed once into SCHEMA$ and
 * returned by both the static and instance accessors.
 */
package org.zentarel.connector.upload.altoida;

import org.apache.avro.specific.AvroGenerated;

/** Dominant hand types provided by Altoida. */
@AvroGenerated
public enum DominantHandType implements org.apache.avro.generic.GenericEnumSymbol<DominantHandType> {
  /**
   * Keep this order equal to the schema's symbol list, since Avro encodes the index.
   */
  LEFT, RIGHT, OTHER, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DominantHandType\",\"namespace\":\"org.zentarel.connector.upload.altoida\",\"doc\":\"Gender types provided by Altoida.\",\"symbols\":[\"LEFT\",\"RIGHT\",\"OTHER\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
