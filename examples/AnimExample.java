import com.garbenor.mi.anim;

/** A caller outside the library: reads a few ids statically and prints each in hex. */
public class AnimExample {
  public static void main(String[] args) {
    print("abc_fade_in", anim.abc_fade_in);
    print("appear", anim.appear);
    print("disappear", anim.disappear);
    print("mimo_anim_in", anim.mimo_anim_in);
    print("tt_text_animation_y_out", anim.tt_text_animation_y_out);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
