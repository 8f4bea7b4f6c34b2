/*
 * Wraps a table and exposes its "symbol" column typed as strings.
 */
package t1ck.widebase.db.table

import widebase.db.column.StringColumn
import widebase.db.table.Table

case class SymbolTable(table: Table) {
  /**
   * Cast runs at construction, so a non-string symbol column fails immediately.
   */
  val symbol = table("symbol").asInstanceOf[StringColumn]
}
