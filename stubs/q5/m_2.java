// Stand-in for kotlin.Triple under its shrunk name.
package q5;

public final class m_2 {
    public final kotlin.Triple<Object, Object, Object> real;

    public m_2(Object first, Object second, Object third) {
        real = new kotlin.Triple<>(first, second, third);
    }
}
