// Stand-in for Mojang's DataFixerUpper: serialized data; saving is not rebuilt here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
