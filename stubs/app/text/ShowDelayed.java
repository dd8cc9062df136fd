// Stand-in for a readable-name type R8 left as a parameter of ProfileInstallerCallback's kind-1 constructor (a type only; nothing is called on it).
package app.text;

public interface ShowDelayed {
}
