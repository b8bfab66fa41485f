/*
 * Enum of resilience categories that also carries its own Avro enum schema, so Avro reads and
 * writes each constant as the schema symbol of the same name.
 */
package org.zentarel.connector.oura;

@org.apache.avro.specific.AvroGenerated
public enum OuraResilienceLevel implements org.apache.avro.generic.GenericEnumSymbol<org.zentarel.connector.oura.OuraResilienceLevel> {
  /**
   * Declaration order matches the schema's symbols list, and Avro binary stores an enum as its
   * zero-based index, so SOLID is written as 2 and reordering would misread stored data.
   */
  LIMITED, ADEQUATE, SOLID, STRONG, EXCEPTIONAL, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OuraResilienceLevel\",\"namespace\":\"org.zentarel.connector.oura\",\"doc\":\"Resilience level categories as computed by Oura.\",\"symbols\":[\"LIMITED\",\"ADEQUATE\",\"SOLID\",\"STRONG\",\"EXCEPTIONAL\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
