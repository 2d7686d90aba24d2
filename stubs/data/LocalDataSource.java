// Stand-in for the data source type the merged NotificationParams's (source, database) constructor keeps, under the invented name it names (compile-only: no caller builds it).
package data;

public interface LocalDataSource {
}
