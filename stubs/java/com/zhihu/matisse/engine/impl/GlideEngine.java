package com.zhihu.matisse.engine.impl;

/**
 * Stand-in for Matisse's Glide image engine (the library is not served). The system picker that
 * the Matisse stand-in hands over to draws its own thumbnails, so it has nothing to load.
 */
public class GlideEngine {
}
