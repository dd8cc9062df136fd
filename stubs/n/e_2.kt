// Stand-in for androidx.collection's LruCache-backing map (R8 name n.e_2): a plain hash map of the
// given capacity, the delegate of app.printer.CompositeWrapper's kind 16.
package n

class e_2(capacity: Int) : java.util.HashMap<Any?, Any?>(capacity)
