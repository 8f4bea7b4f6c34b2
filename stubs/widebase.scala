// In-memory stand-in for the widebase.db table and columns.
package widebase.db.column {
  class Column[A](values: A*) {
    def apply(index: Int) = values(index)
    def last = values.last
  }
  class StringColumn(values: String*) extends Column(values: _*)
  class IntColumn(values: Int*) extends Column(values: _*)
}
package widebase.db.table {
  case class Table(columns: (String, Any)*) {
    def apply(name: String) = Map(columns: _*)(name)
  }
}
