/*
 * Tests reading a table's symbol column in two ways: as strings, or as int indexes resolved
 * through a separate lookup column. A column of the wrong type gives ClassCastException.
 */
package t1ck.widebase.db.table

import org.junit._, Assert._
import widebase.db.column.{IntColumn, StringColumn}
import widebase.db.table.Table

class SymbolTableTest {
  val names = new StringColumn("IBM", "MSFT")
  val table = Table("symbol" -> names)

  @Test def symbolTable(): Unit = {
    assertSame(names, SymbolTable(table).symbol)
    assertThrows(classOf[ClassCastException], () => SymbolTable(Table("symbol" -> new IntColumn(0))))
  }

  @Test def symboledTable(): Unit = {
    val s = new SymboledTable(table) {}.symbol
    assertEquals(List("MSFT", "IBM", "MSFT"), List(s(1), s.head, s.last))
  }

  @Test def indexedSymbols(): Unit = {
    // The ClassCastException comes only when symbol is read, not when the table is built.
    val bad = new SymboledTable(table, names) {}
    assertThrows(classOf[ClassCastException], () => bad.symbol)
    // The stored indexes 1,0 are looked up in names: position 1 holds 0 and yields IBM, while the
    // head holds 1 and yields MSFT.
    val s = new SymboledTable(Table("symbol" -> new IntColumn(1, 0)), names) {}.symbol
    assertEquals(List("IBM", "MSFT", "IBM"), List(s(1), s.head, s.last))
  }
}
