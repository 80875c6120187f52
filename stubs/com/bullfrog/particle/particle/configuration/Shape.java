package com.bullfrog.particle.particle.configuration;

/** Stand-in for the particle library's particle shapes (not served here). */
public enum Shape {
    CIRCLE,
    TRIANGLE,
    RECTANGLE
}
