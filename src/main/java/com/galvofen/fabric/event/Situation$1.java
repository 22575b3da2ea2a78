package com.galvofen.fabric.event;

/* package */class Situation$1 {
}
