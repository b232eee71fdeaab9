// Stand-in for net.bytebuddy.description.type.TypeDescription under the minified name the code uses (u0 = OBJECT, w0 = VOID).
package net.bytebuddy.description.type;

public interface C0_2 extends g_2 {
    /** The description of java.lang.Object, which has no type variables. */
    C0_2 u0 = new C0_2() {
        @Override
        public String getName() {
            return Object.class.getName();
        }

        @Override
        public boolean a1() {
            return false;
        }
    };

    /** The description of void, which has no type variables. */
    C0_2 w0 = new C0_2() {
        @Override
        public String getName() {
            return void.class.getName();
        }

        @Override
        public boolean a1() {
            return false;
        }
    };

    String getName();
}
