// kotlin.Function (the marker of every function type) under its R8 name: hands on to kotlin-stdlib.
package v4;

public interface e_2 extends kotlin.Function {
}
