/*
 * Declares location categories (four sides, four corners and UNKNOWN) as an Avro enum backed by
 * the schema parsed once into SCHEMA$.
 */
package org.zentarel.connector.upload.altoida;

import org.apache.avro.specific.AvroGenerated;

/** Location values provided by Altoida. */
@AvroGenerated
public enum LocationValue implements org.apache.avro.generic.GenericEnumSymbol<LocationValue> {
  /**
   * Avro binary encodes these by position, so TOP is 0 and UNKNOWN is 8; inserting a constant
   * shifts every later index.
   */
  TOP, LEFT, RIGHT, BOTTOM, TOPLEFT, TOPRIGHT, BOTTOMLEFT, BOTTOMRIGHT, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LocationValue\",\"namespace\":\"org.zentarel.connector.upload.altoida\",\"doc\":\"Location values provided by Altoida.\",\"symbols\":[\"TOP\",\"LEFT\",\"RIGHT\",\"BOTTOM\",\"TOPLEFT\",\"TOPRIGHT\",\"BOTTOMLEFT\",\"BOTTOMRIGHT\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
