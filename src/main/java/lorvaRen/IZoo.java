/*
 * Generic create, get-by-id and delete contract, each call taking a location string.
 */
package lorvaRen;

public interface IZoo<T> {
	public boolean create(T t, String location);
	public T get(int id, String address);
	public boolean delete(int id, String address);
}
