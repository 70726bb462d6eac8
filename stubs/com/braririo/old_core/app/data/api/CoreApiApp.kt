// Stand-in for the maker's old_core library: the core's API interface, of which the app calls no member.
package com.braririo.old_core.app.data.api

interface CoreApiApp
