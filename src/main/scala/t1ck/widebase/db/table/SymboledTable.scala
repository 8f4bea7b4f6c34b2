package t1ck.widebase.db.table

import widebase.db.column.{IntColumn, StringColumn}
import widebase.db.table.Table

abstract class SymboledTable(table: Table, column: StringColumn = null) {

  /**
   * Symbol values of the table, looked up through the table's index column
   * when a separate symbol column is given.
   */
  object symbol {

    /**
     * With a column given, the table's symbol column must be an IntColumn of positions into it;
     * bad casts fail on first use.
     */
    val indexCol =
      if (column == null) null else table("symbol").asInstanceOf[IntColumn]

    val stringCol =
      if (column == null) table("symbol").asInstanceOf[StringColumn] else column

    def apply(index: Int) =
      if (column == null) stringCol(index)
      else stringCol(indexCol(index))

    def head =
      apply(0)

    def last =
      if (column == null) stringCol.last
      else stringCol(indexCol.last)

  }

}
