// Stand-in for Compose's Saver under an invented name (saver.StateSaver): only a type here (the saveable stand-in keeps values in the composer).
package saver;

public interface StateSaver {
}
