/*
 * Holds the fixed content of the letter, rhyming and opposites material as public static arrays:
 * display strings, drawable resource IDs for pictures and raw resource IDs for audio clips. There
 * are no methods and no other state. The arrays form parallel groups in which entries at the same
 * index belong together, so one index selects a word, its picture and its clip across several
 * arrays. The letter groups hold 26 entries in a-to-z order, the rhyming groups hold 24 and the
 * opposites groups hold 21. A few short lists at the end name feedback and question clips.
 */
package com.galvivel.administrator.englishalphabets;

/**
 * Every member is a public static final array read by class name. final fixes each array reference
 * but not its elements, so a write to an element by any caller would be seen by every other
 * reader.
 */
public class Data {
    /**
     * Index 0 is "a" and index 25 is "z", and this order is the key for the a-to-z arrays below.
     * For example, index 3 ("d") lines up with dog, doll, donkey and drum in the four word lists.
     */
    public static final String[] ArrayOfAlphabets={
            "a","b","c","d","e","f","g","h","i","j","k","l",
            "m","n","o","p","q","r",
            "s","t","u","v","w","x","y","z"
    };
    /**
     * First of four 26-word lists. Each word starts with the letter at the same index of
     * ArrayOfAlphabets. Entry 8, "ice cream", contains a space while its picture and clip are
     * named icecream, so this text cannot serve as the resource name; WordOneImage and WordOnSound
     * carry the IDs.
     */
    public static final String[] WordArrayFirst={
            "alligator","ball","car","dog","eagle",
            "fish","gate","hat","ice cream","jaguar",
            "kangaroo","ladder","mango","nail","octopus",
            "parrot","queen","rabbit","sheep","table",
            "umbrella","van","watermelon","xenops","yarn",
            "zebra"
    };
    /**
     * Second word list, also one word per letter in a-to-z order. It pairs index for index with
     * WordTwoImage and WordTwoSound.
     */
    public static final String[] WordArraySecond={
            "ant","balloon","cart","doll","earth",
            "flower","gift","hen","igloo","jam",
            "key","lamp","mat","nest","onion",
            "peacock","question","rainbow","ship","telephone",
            "undershirt","vas","well","xmas","yacht",
            "zigzag"
    };
    /**
     * Third word list. "ink pot" at 8 and "x-ray" at 23 contain a space and a hyphen, while the
     * matching resources in WordThreeImage and WordThreeSound are named inkpot and xray.
     */
    public static final String[] WordArrayThird={
            "apple","bucket","cat","donkey","egg",
            "foot","goat","horse","ink pot","jeep",
            "king","leaf","monkey","nose","orange",
            "pineapple","quill","ring","sofa","tomato",
            "uniform","vegetable","wheel","x-ray","yolk",
            "zip"
    };
    /**
     * Fourth word list. Together the four lists give four words per letter, so a letter index from
     * 0 to 25 plus a choice of list selects one word, one picture and one clip.
     */
    public static final String[] WordArrayFourth={
            "arm","butterfly","cow","drum","elephant",
            "frog","group","house","iron","jug",
            "kite","lion","mouse","nurse","owl",
            "plant","quiet","rose","star","turtle",
            "umpire","violin","window","xylophone","yogurt",
            "zoo"
    };
    /**
     * Drawable per letter in the same order as ArrayOfAlphabets, so entry i is the drawable named
     * after ArrayOfAlphabets[i].
     */
    public static final int[] ImageOfALphabet={
            R.drawable.a,R.drawable.b,R.drawable.c,R.drawable.d
            ,R.drawable.e,R.drawable.f,R.drawable.g,R.drawable.h
            ,R.drawable.i,R.drawable.j,R.drawable.k,R.drawable.l
            ,R.drawable.m,R.drawable.n,R.drawable.o
            ,R.drawable.p,R.drawable.q,R.drawable.r
            ,R.drawable.s,R.drawable.t,R.drawable.u,R.drawable.v
            ,R.drawable.w,R.drawable.x,R.drawable.y,R.drawable.z
    };
    /**
     * Pictures for WordArrayFirst at the same indices. The two arrays are linked only by position,
     * so reordering one without the other pairs a word with another word's picture.
     */
    public static final int[] WordOneImage={
            R.drawable.alligator,R.drawable.ball,
            R.drawable.car,R.drawable.dog,
            R.drawable.eagle,R.drawable.fish,
            R.drawable.gate,R.drawable.hat,
            R.drawable.icecream,R.drawable.jaguar,
            R.drawable.kangaroo,R.drawable.ladder,
            R.drawable.mango,R.drawable.nail,
            R.drawable.octopus,R.drawable.parrot,
            R.drawable.queen,R.drawable.rabbit,
            R.drawable.sheep,R.drawable.table,
            R.drawable.umbrella,R.drawable.van,
            R.drawable.watermelon,R.drawable.xenops,
            R.drawable.yarn,R.drawable.zebra
    };
    /**
     * Pictures for WordArraySecond, index for index, 26 entries.
     */
    public static final int[] WordTwoImage={
            R.drawable.ant,R.drawable.balloon,
            R.drawable.cart,R.drawable.doll,
            R.drawable.earth,R.drawable.flower,
            R.drawable.gift,R.drawable.hen,
            R.drawable.igloo,R.drawable.jam,
            R.drawable.key,R.drawable.lamp,
            R.drawable.mat,R.drawable.nest,
            R.drawable.onion,R.drawable.peacock,
            R.drawable.question,R.drawable.rainbow,
            R.drawable.ship,R.drawable.telephone,
            R.drawable.undershirt,R.drawable.vas,
            R.drawable.well,R.drawable.xmas,
            R.drawable.yatch,R.drawable.zigzag
    };
    /**
     * Pictures for WordArrayThird, index for index, 26 entries.
     */
    public static final int[] WordThreeImage={
            R.drawable.apple,R.drawable.bucket,
            R.drawable.cat,R.drawable.donkey,
            R.drawable.egg,R.drawable.foot,
            R.drawable.goat,R.drawable.horse,
            R.drawable.inkpot,R.drawable.jeep,
            R.drawable.king,R.drawable.leaf,
            R.drawable.monkey,R.drawable.nose,
            R.drawable.orange,R.drawable.pineapple,
            R.drawable.quill,R.drawable.ring,
            R.drawable.sofa,R.drawable.tomato,
            R.drawable.uniform,R.drawable.vegetable,
            R.drawable.wheel,R.drawable.xray,
            R.drawable.yolk,R.drawable.zip
    };
    /**
     * Pictures for WordArrayFourth, index for index, 26 entries.
     */
    public static final int[] WordFourImage={
            R.drawable.arm,R.drawable.butterfly,
            R.drawable.cow,R.drawable.drum,
            R.drawable.elephant,R.drawable.frog,
            R.drawable.group,R.drawable.house,
            R.drawable.iron,R.drawable.jug,
            R.drawable.kite,R.drawable.lion,
            R.drawable.mouse,R.drawable.nurse,
            R.drawable.owl,R.drawable.plant,
            R.drawable.quite,R.drawable.rose,
            R.drawable.star,R.drawable.turtle,
            R.drawable.umpire,R.drawable.violin,
            R.drawable.window,R.drawable.xylophone,
            R.drawable.yogurt,R.drawable.zoo
    };
    /**
     * Clips for WordArrayFirst and WordOneImage in the same order. The three arrays are aligned
     * only by position, so they must keep one length and one order.
     */
    public static final int[] WordOnSound ={
           R.raw.alligator ,R.raw.ball ,R.raw.car,
            R.raw.dog,R.raw.eagle ,R.raw.fish ,
            R.raw.gate,R.raw.hat,R.raw.icecream ,R.raw.jaguar ,
            R.raw.kangaroo ,R.raw.ladder,R.raw.mango ,
            R.raw.nail,R.raw.octopus ,R.raw.parrot ,
            R.raw.queen,R.raw.rabbit ,R.raw.sheep ,
            R.raw.table,R.raw.umbrella ,R.raw.van ,
            R.raw.watermelon,R.raw.xenopse ,R.raw.yarn ,
            R.raw.zebra

    };
    /**
     * Clips for WordArraySecond and WordTwoImage in the same a-to-z order.
     */
    public static final int[] WordTwoSound ={
          R.raw.ant ,R.raw.balloon ,R.raw.cart,
            R.raw.doll,R.raw.earth ,R.raw.flower ,
            R.raw.gift,R.raw.hen,R.raw.igloo ,R.raw.jam ,
            R.raw.key ,R.raw.lamp,R.raw.mat ,
            R.raw.nest,R.raw.onion ,R.raw.peacock ,
            R.raw.question,R.raw.rainbow ,R.raw.ship ,
            R.raw.telephone,R.raw.undershirt ,R.raw.vas ,
            R.raw.well,R.raw.xmas ,R.raw.yatch ,
            R.raw.zigzag

    };
    /**
     * Clips for WordArrayThird and WordThreeImage in the same a-to-z order.
     */
    public static final int[] WordThreeSound ={
            R.raw.apple ,R.raw.bucket ,R.raw.cat,
            R.raw.donkey,R.raw.egg ,R.raw.foot ,
            R.raw.goat,R.raw.horse,R.raw.inkpot ,R.raw.jeep ,
            R.raw.king ,R.raw.leaf,R.raw.monkey ,
            R.raw.nose,R.raw.orange ,R.raw.pineapple ,
            R.raw.quill,R.raw.ring ,R.raw.sofa ,
            R.raw.tomato,R.raw.uniform ,R.raw.vegetable ,
            R.raw.wheel,R.raw.xray ,R.raw.yolk ,
            R.raw.zip

    };
    /**
     * Clips for WordArrayFourth and WordFourImage in the same a-to-z order.
     */
    public static final int[] WordFourSound ={
          R.raw.arm ,R.raw.butterfly ,R.raw.cow,
            R.raw.drum,R.raw.elephant ,R.raw.frog ,
            R.raw.group,R.raw.house,R.raw.iron ,R.raw.jug ,
            R.raw.kite ,R.raw.lion,R.raw.mouse ,
            R.raw.nurse,R.raw.owl ,R.raw.plant ,
            R.raw.quite,R.raw.rose ,R.raw.star ,
            R.raw.turtle,R.raw.umpire ,R.raw.violin ,
            R.raw.window,R.raw.xylophone ,R.raw.yogurt ,
            R.raw.zoo

    };
    /**
     * One picture per letter slot. Some positions keep the WordOneImage entry (alligator at 0, car
     * at 2), while others hold a picture from another list (ant at 1, and key at 3 under the
     * letter "d"). A picture can appear twice: table sits at 13 and 19, zebra at 23 and 25.
     */
    public static final int[] WordOneImageShuffled={
            R.drawable.alligator,R.drawable.ant,
            R.drawable.car,R.drawable.key,
            R.drawable.eagle,R.drawable.fish,
            R.drawable.gate,R.drawable.apple,
            R.drawable.icecream,R.drawable.arm,
            R.drawable.cat,R.drawable.ladder,
            R.drawable.mango,R.drawable.table,
            R.drawable.rose,R.drawable.parrot,
            R.drawable.queen,R.drawable.rabbit,
            R.drawable.sheep,R.drawable.table,
            R.drawable.umbrella,R.drawable.van,
            R.drawable.watermelon,R.drawable.zebra,
            R.drawable.yarn,R.drawable.zebra
    };
    /**
     * Same scheme against WordTwoImage. Balloon at 1 and doll at 3 match that array; flower at 0
     * and eagle at 2 come from other lists. Flower, jam and vegetable each appear twice.
     */
    public static final int[] WordTwoImageShuffled={
            R.drawable.flower,R.drawable.balloon,
            R.drawable.eagle,R.drawable.doll,
            R.drawable.zebra,R.drawable.flower,
            R.drawable.gift,R.drawable.hen,
            R.drawable.lion,R.drawable.jam,
            R.drawable.key,R.drawable.star,
            R.drawable.tomato,R.drawable.nest,
            R.drawable.onion,R.drawable.xray,
            R.drawable.elephant,R.drawable.rainbow,
            R.drawable.van,R.drawable.jam,
            R.drawable.nose,R.drawable.vegetable,
            R.drawable.frog,R.drawable.orange,
            R.drawable.yatch,R.drawable.vegetable
    };
    /**
     * Same scheme against WordThreeImage. Cat at 2 and egg at 4 match it; cow at 0 and gift at 1
     * come from other lists.
     */
    public static final int[] WordThreeImageShuffled={
            R.drawable.cow,R.drawable.gift,
            R.drawable.cat,R.drawable.jug,
            R.drawable.egg,R.drawable.alligator,
            R.drawable.icecream,R.drawable.bucket,
            R.drawable.kangaroo,R.drawable.balloon,
            R.drawable.king,R.drawable.leaf,
            R.drawable.monkey,R.drawable.nose,
            R.drawable.orange,R.drawable.pineapple,R.
            drawable.quill,R.drawable.gate,
            R.drawable.window,R.drawable.tomato,
            R.drawable.uniform,R.drawable.wheel,
            R.drawable.ladder,R.drawable.xray,R.
            drawable.queen,R.drawable.vas
    };
    /**
     * Same scheme against WordFourImage. Arm at 0 and butterfly at 1 match it, while donkey at 2
     * does not. Iron appears at both 6 and 8.
     */
    public static final int[] WordFourImageShuffled={
            R.drawable.arm,R.drawable.butterfly,
            R.drawable.donkey,R.drawable.drum,
            R.drawable.ball,R.drawable.igloo,
            R.drawable.iron,R.drawable.house,
            R.drawable.iron,R.drawable.jug,
            R.drawable.monkey,R.drawable.ship,
            R.drawable.onion,R.drawable.sofa,
            R.drawable.eagle,R.drawable.violin,R.
            drawable.plant,R.drawable.hen,
            R.drawable.star,R.drawable.rabbit,
            R.drawable.zigzag,R.drawable.earth,R.
            drawable.window,R.drawable.xylophone,
            R.drawable.cat,R.drawable.zoo
    };
    /**
     * Clip for each slot of WordOneImageShuffled. Every index uses the same resource name as the
     * picture at that index, so a slot's clip names the item its picture shows.
     */
    public static final int[] WordOneImageShuffledSound={
            R.raw.alligator,R.raw.ant,
            R.raw.car,R.raw.key,
            R.raw.eagle,R.raw.fish,
            R.raw.gate,R.raw.apple,
            R.raw.icecream,R.raw.arm,
            R.raw.cat,R.raw.ladder,
            R.raw.mango,R.raw.table,
            R.raw.rose,R.raw.parrot,
            R.raw.queen,R.raw.rabbit,
            R.raw.sheep,R.raw.table,
            R.raw.umbrella,R.raw.van,
            R.raw.watermelon,R.raw.zebra,
            R.raw.yarn,R.raw.zebra
    };
    /**
     * Clips for WordTwoImageShuffled, with the same resource name as the picture at every index,
     * repeats included.
     */
    public static final int[] WordTwoImageShuffledSound={
            R.raw.flower,R.raw.balloon,
            R.raw.eagle,R.raw.doll,
            R.raw.zebra,R.raw.flower,
            R.raw.gift,R.raw.hen,
            R.raw.lion,R.raw.jam,
            R.raw.key,R.raw.star,
            R.raw.tomato,R.raw.nest,
            R.raw.onion,R.raw.xray,
            R.raw.elephant,R.raw.rainbow,
            R.raw.van,R.raw.jam,
            R.raw.nose,R.raw.vegetable,
            R.raw.frog,R.raw.orange,
            R.raw.yatch,R.raw.vegetable


    };
    /**
     * Clips for WordThreeImageShuffled, with the same resource name as the picture at every index.
     */
    public static final int[] WordThreeImageShuffledSound={
            R.raw.cow,R.raw.gift,
            R.raw.cat,R.raw.jug,
            R.raw.egg,R.raw.alligator,
            R.raw.icecream,R.raw.bucket,
            R.raw.kangaroo,R.raw.balloon,
            R.raw.king,R.raw.leaf,
            R.raw.monkey,R.raw.nose,
            R.raw.orange,R.raw.pineapple,
            R.raw.quill,R.raw.gate,
            R.raw.window,R.raw.tomato,
            R.raw.uniform,R.raw.wheel,
            R.raw.ladder,R.raw.xray,
            R.raw.queen,R.raw.vas
    };
    /**
     * Clips for WordFourImageShuffled, with the same resource name as the picture at every index;
     * iron again sits at 6 and 8.
     */
    public static final int[] WordFourImageShuffledSound={
            R.raw.arm,R.raw.butterfly,
            R.raw.donkey,R.raw.drum,
            R.raw.ball,R.raw.igloo,
            R.raw.iron,R.raw.house,
            R.raw.iron,R.raw.jug,
            R.raw.monkey,R.raw.ship,
            R.raw.onion,R.raw.sofa,
            R.raw.eagle,R.raw.violin,
            R.raw.plant,R.raw.hen,
            R.raw.star,R.raw.rabbit,
            R.raw.zigzag,R.raw.earth,
            R.raw.window,R.raw.xylophone,
            R.raw.cat,R.raw.zoo
    };
    /**
     * Clip per letter in the same a-to-z order as ArrayOfAlphabets and ImageOfALphabet, 26
     * entries.
     */
    public static final int []  AlphabetSounds ={
            R.raw.a ,R.raw.b ,R.raw.c,
            R.raw.d,R.raw.e ,R.raw.f ,
            R.raw.g,R.raw.h,R.raw.i ,R.raw.j ,
            R.raw.k ,R.raw.l,R.raw.m ,
            R.raw.n,R.raw.o ,R.raw.p ,
            R.raw.q,R.raw.r ,R.raw.s ,
            R.raw.t,R.raw.u ,R.raw.v ,
            R.raw.w,R.raw.x ,R.raw.y ,
            R.raw.z

    };
    /**
     * A second clip per letter, also in a-to-z order with 26 entries, so index i selects either of
     * two clips for the same letter.
     */
    public static final int[] AlphabetPhonetics = {
           R.raw.as ,R.raw.bs ,R.raw.cs,
           R.raw.ds,R.raw.es ,R.raw.fs ,
           R.raw.gs,R.raw.hs,R.raw.iss ,R.raw.js ,
           R.raw.ks ,R.raw.ls,R.raw.ms ,
           R.raw.ns,R.raw.os ,R.raw.ps ,
           R.raw.qs,R.raw.rs ,R.raw.ss ,
           R.raw.ts,R.raw.us ,R.raw.vs ,
           R.raw.ws,R.raw.xs ,R.raw.ys ,
           R.raw.zs

    };
    /**
     * Pool of six clips, while inCorrectArray below holds three. An index into one pool is not
     * valid for the other; a random pick must use each array's own length, e.g. 0 to 5 here.
     */
    public static final int[] correctArray={R.raw.correct,R.raw.good,
            R.raw.very_good,R.raw.superb,R.raw.right,R.raw.excellent};
    /**
     * Pool of three clips; valid indices are 0 to 2.
     */
    public static final int[] inCorrectArray={R.raw.incorrect,R.raw.no
            ,R.raw.wrong};
    /**
     * 24 word endings. Index i also selects the ending's clip in rhmingTitlesSound and the words
     * at index i of rhymingWordOne to rhymingWordFour, each of which ends in this ending. For
     * example, index 7 "ake" gives bake, cake, lake and snake.
     */
    public static final String[] rhymingTitles ={"at","an","ar","all"
    ,"ad","ail","ag","ake","ap","ate","ay","ee","ell","en","est","et",
    "ig","ink","ing","ip","og","op","ot","un"};
    /**
     * Clip for each ending, in the same order as rhymingTitles, 24 entries.
     */
    public static final int[] rhmingTitlesSound ={R.raw.at,R.raw.an,R.raw.ar,R.raw.all
            ,R.raw.ad,R.raw.ail,R.raw.ag,R.raw.ake,R.raw.ap,R.raw.ate,R.raw.ay,R.raw.ee,R.raw.ell,R.raw.en,R.raw.est,R.raw.et,
            R.raw.ig,R.raw.ink,R.raw.ing,R.raw.ip,R.raw.og,R.raw.op,R.raw.ot,R.raw.un};
    /**
     * First rhyming word per ending. The entry at i ends with rhymingTitles[i]; for example, index
     * 0 "bat" ends in "at".
     */
    public static final String[] rhymingWordOne={"bat","fan","bar","ball","dad",
            "mail","bag","bake",
            "cap","gate","bay","bee",
            "bell","hen","chest","jet",
            "big","link","king","clip",
            "dog","cop","cot","bun"};
    /**
     * Second word per ending. For example, index 11 "three" ends in "ee", like rhymingTitles[11].
     */
    public static final String[] rhymingWordTwo={"mat","pan","car","fall",
            "mad","nail","flag","cake",
            "map","date","way","three",
            "shell","men","nest","net",
            "dig","pink","ring","dip",
            "fog","mop","dot","gun"};
    /**
     * Third word per ending. For example, index 23 "run" ends in "un".
     */
    public static final String[] rhymingWordThree={"hat","can","jar","tall",
            "sad","snail","drag","lake",
            "tap","mate","day","knee",
            "smell","pen","rest","pet",
            "fig","sink","sing","lip",
            "frog","shop","hot","run"};
    /**
     * Fourth word per ending. For example, index 19 "zip" ends in "ip".
     */
    public static final String[] rhymingWordFour={"cat","van","far","call",
            "glad","tail","tag","snake",
            "clap","skate","gray","tree",
            "well","ten","best","wet",
            "wig","wink","wing","zip",
            "log","stop","pot","sun"};
    /**
     * Pictures for rhymingWordOne by index. The rhyming text, picture and clip arrays all hold 24
     * entries and must stay in step.
     */
    public static final int[] rhymingImageOne={R.drawable.bat,R.drawable.fan,R.drawable.bar,R.drawable.ball
    ,R.drawable.dad,R.drawable.mail,R.drawable.bag,R.drawable.bake
    ,R.drawable.cap,R.drawable.gate,R.drawable.bay,R.drawable.bee,
    R.drawable.bell,R.drawable.hen,R.drawable.chest,R.drawable.jet,
    R.drawable.big,R.drawable.link,R.drawable.king,R.drawable.clip
    ,R.drawable.dog,R.drawable.cop,R.drawable.cot,R.drawable.bun};
    /**
     * Pictures for rhymingWordTwo by index.
     */
    public static final int[] rhymingImageTwo={R.drawable.mat,R.drawable.pan,R.drawable.car,R.drawable.fall
            ,R.drawable.mad,R.drawable.nail,R.drawable.flag,R.drawable.cake
            ,R.drawable.map,R.drawable.date,R.drawable.way,R.drawable.three,
            R.drawable.shell,R.drawable.men,R.drawable.nest,R.drawable.net,
            R.drawable.dig,R.drawable.pink,R.drawable.ring,R.drawable.dip
            ,R.drawable.fog,R.drawable.mop,R.drawable.dot,R.drawable.gun};
    /**
     * Pictures for rhymingWordThree by index.
     */
    public static final int[] rhymingImageThree={R.drawable.hat,R.drawable.can,R.drawable.jar,R.drawable.tall
            ,R.drawable.sad,R.drawable.snail,R.drawable.drag,R.drawable.lake
            ,R.drawable.tap,R.drawable.mate,R.drawable.day,R.drawable.knee,
            R.drawable.smell,R.drawable.pen,R.drawable.rest,R.drawable.pet,
            R.drawable.fig,R.drawable.sink,R.drawable.sing,R.drawable.lip
            ,R.drawable.frog,R.drawable.shop,R.drawable.hot,R.drawable.run};
    /**
     * Pictures for rhymingWordFour by index.
     */
    public static final int[] rhymingImageFour={R.drawable.cat,R.drawable.van,R.drawable.far,R.drawable.call
            ,R.drawable.glad,R.drawable.tail,R.drawable.tag,R.drawable.snake
            ,R.drawable.clap,R.drawable.skate,R.drawable.gray,R.drawable.tree,
            R.drawable.well,R.drawable.ten,R.drawable.best,R.drawable.wet,
            R.drawable.wig,R.drawable.wink,R.drawable.wing,R.drawable.zip
            ,R.drawable.log,R.drawable.stop,R.drawable.pot,R.drawable.sun};
    /**
     * Clips for rhymingWordOne and rhymingImageOne, in the same order.
     */
    public static final int[] rhymingSoundOne={R.raw.bat,R.raw.fan,
            R.raw.bar,R.raw.ball,
            R.raw.dad,R.raw.mail,
            R.raw.bag,R.raw.bake,
            R.raw.cap,R.raw.gate,
            R.raw.bay,R.raw.bee,
            R.raw.bell,R.raw.hen,
            R.raw.chest,R.raw.jet,
            R.raw.big,R.raw.link,
            R.raw.king,R.raw.clip,
            R.raw.dog,R.raw.cop,
            R.raw.cot,R.raw.bun};
    /**
     * Clips for rhymingWordTwo and rhymingImageTwo, in the same order.
     */
    public static final int[] rhymingSoundTwo={R.raw.mat,R.raw.pan,R.raw.car,
            R.raw.fall,R.raw.mad,R.raw.nail,R.raw.flag,R.raw.cake,
            R.raw.map,R.raw.date,R.raw.way,R.raw.three,
            R.raw.shell,R.raw.men,R.raw.nest,R.raw.net,
            R.raw.dig,R.raw.pink,R.raw.ring,R.raw.dip,
            R.raw.fog,R.raw.mop,R.raw.dot,R.raw.gun};
    /**
     * Clips for rhymingWordThree and rhymingImageThree, in the same order.
     */
    public static final int[] rhymingSoundThree={R.raw.hat,R.raw.can,R.raw.jar,
            R.raw.tall,R.raw.sad,R.raw.snail,R.raw.drag,R.raw.lake,
            R.raw.tap,R.raw.mate,R.raw.day,R.raw.knee,
            R.raw.smell,R.raw.pen,R.raw.rest,R.raw.pet,
            R.raw.fig,R.raw.sink,R.raw.sing,R.raw.lip,
            R.raw.frog,R.raw.shop,R.raw.hot,R.raw.run};
    /**
     * Clips for rhymingWordFour and rhymingImageFour, in the same order.
     */
    public static final int[] rhymingSoundFour={R.raw.cat,R.raw.van,R.raw.far,
            R.raw.call,R.raw.glad,R.raw.tail,R.raw.tag,R.raw.snake,
            R.raw.clap,R.raw.skate,R.raw.gray,R.raw.tree,
            R.raw.well,R.raw.ten,R.raw.best,R.raw.wet,
            R.raw.wig,R.raw.wink,R.raw.wing,R.raw.zip,
            R.raw.log,R.raw.stop,R.raw.pot,R.raw.sun};
     /**
      * First half of 21 opposite pairs. oppositeWordTwo holds the partner at the same index; for
      * example, index 0 pairs "big" with "small" and index 20 pairs "strong" with "weak".
      */
     public static final String[] oppositeWordOne={"big","long","day","cold","hard","dry","closed",
    "happy","left","up","above","in","fast","clean","quiet","awake","angry","cry"
    ,"first","empty","strong"};
    /**
     * Second half of the pairs. Changing an entry here without changing oppositeWordOne breaks the
     * pairing by index.
     */
    public static final String[] oppositeWordTwo={"small","short","night","hot","soft","wet","open",
            "sad","right","down","below","out","slow","dirty","loud","asleep","calm"
    ,"laugh","last","full","weak"};

    /**
     * Pictures for oppositeWordOne by index, 21 entries.
     */
    public static final int[] oppositeImageOne={R.drawable.big ,R.drawable.longs,R.drawable.day,R.drawable.cold,R.drawable.hard,R.drawable.dry,R.drawable.closed,
            R.drawable.happy,R.drawable.left,R.drawable.up,R.drawable.above,R.drawable.in,R.drawable.fast,R.drawable.clean,R.drawable.quite,R.drawable.awake,
            R.drawable.angry,R.drawable.cry,R.drawable.first,R.drawable.empty,R.drawable.strong};
    /**
     * Pictures for oppositeWordTwo by index, 21 entries.
     */
    public static final int[] oppositeImageTwo={R.drawable.small,R.drawable.shorts,R.drawable.night,R.drawable.hot,R.drawable.soft,R.drawable.wet,R.drawable.open,
            R.drawable.sad,R.drawable.right,R.drawable.down,R.drawable.below,R.drawable.out,R.drawable.slow,R.drawable.dirty,R.drawable.loud,R.drawable.asleep,
            R.drawable.calm,R.drawable.laugh,R.drawable.last,R.drawable.full,R.drawable.week};
    /**
     * Clips for oppositeWordOne by index.
     */
    public static final int[] oppositeSoundOne={R.raw.big ,R.raw.longs,R.raw.day,R.raw.cold,R.raw.hard,R.raw.dry,R.raw.closed,
            R.raw.happy,R.raw.left,R.raw.up,R.raw.above,R.raw.in,R.raw.fast,R.raw.clean,R.raw.quite,R.raw.awake,
            R.raw.angry,R.raw.cry,R.raw.first,R.raw.empty,R.raw.strong};
    /**
     * Clips for oppositeWordTwo by index.
     */
    public static final int[] oppositeSoundTwo={R.raw.small,R.raw.shorts,R.raw.night,R.raw.hot,R.raw.soft,R.raw.wet,R.raw.open,
            R.raw.sad,R.raw.right,R.raw.down,R.raw.below,R.raw.out,R.raw.slow,R.raw.dirty,R.raw.loud,R.raw.asleep,
            R.raw.calm,R.raw.laugh,R.raw.last,R.raw.full,R.raw.weak};
    /**
     * Mixed rhyming set of 24 entries, aligned with rhymingTitles by index, whose four words at an
     * index need not share that ending. At index 0 the four lists hold car, mat, tree and cat, and
     * only mat and cat end in "at".
     */
    public static final String[] rhymingRandomWordOne={"car","fan","nail","ball",
            "fish","chest","bag","tree",
            "cap","gate","fall","bee",
            "bell","hen","chest","jet",
            "bat","arm","ice cream","clip",
            "dog","tree","cot","bun"};
    /**
     * Second mixed list. Ball appears at both 9 and 13.
     */
    public static final String[] rhymingRandomWordTwo={"mat","pan","car","fall",
            "jar","shell","jet","cake",
            "map","ball","day","apple",
            "king","ball","nest","net",
            "dig","pink","ring","doll",
            "chest","mop","umbrella","goat"};
    /**
     * Third mixed list. At index 7 (ending "ake"), the four lists hold tree, cake, cap and snake,
     * so two of the four rhyme.
     */
    public static final String[] rhymingRandomWordThree={"tree","cake","jar","knee",
            "sad","snail","drag","cap",
            "ten","net","way","knee",
            "smell","pen","pan","frog",
            "fig","sink","parrot","zip",
            "frog","shop","hot","jam"};
    /**
     * Fourth mixed list. At index 23 it holds sun, which ends in "un" like rhymingTitles[23].
     */
    public static final String[] rhymingRandomWordFour={"cat","gate","well","hot",
            "glad","tail","sad","snake",
            "hen","skate","tail","orange",
            "zebra","cart","monkey","cake",
            "cow","ship","wing","donkey",
            "elephant","lion","van","sun"};
    /**
     * Pictures for rhymingRandomWordOne at the same indices. Index 18 is icecream for the text
     * "ice cream".
     */
    public static final int[] rhymingRandomImageOne={R.drawable.car,R.drawable.fan,R.drawable.nail,R.drawable.ball
            ,R.drawable.fish,R.drawable.chest,R.drawable.bag,R.drawable.tree
            ,R.drawable.cap,R.drawable.gate,R.drawable.fall,R.drawable.bee,
            R.drawable.bell,R.drawable.hen,R.drawable.chest,R.drawable.jet,
            R.drawable.bat,R.drawable.arm,R.drawable.icecream,R.drawable.clip
            ,R.drawable.dog,R.drawable.tree,R.drawable.cot,R.drawable.bun};
    /**
     * Pictures for rhymingRandomWordTwo, using the same names as the words at every index.
     */
    public static final int[] rhymingRandomImageTwo={R.drawable.mat,R.drawable.pan,R.drawable.car,R.drawable.fall
            ,R.drawable.jar,R.drawable.shell,R.drawable.jet,R.drawable.cake
            ,R.drawable.map,R.drawable.ball,R.drawable.day,R.drawable.apple,
            R.drawable.king,R.drawable.ball,R.drawable.nest,R.drawable.net,
            R.drawable.dig,R.drawable.pink,R.drawable.ring,R.drawable.doll
            ,R.drawable.chest,R.drawable.mop,R.drawable.umbrella,R.drawable.goat};
    /**
     * Pictures for rhymingRandomWordThree, using the same names as the words at every index.
     */
    public static final int[] rhymingRandomImageThree={R.drawable.tree,R.drawable.cake,R.drawable.jar,R.drawable.knee
            ,R.drawable.sad,R.drawable.snail,R.drawable.drag,R.drawable.cap
            ,R.drawable.ten,R.drawable.net,R.drawable.way,R.drawable.knee,
            R.drawable.smell,R.drawable.pen,R.drawable.pan,R.drawable.frog,
            R.drawable.fig,R.drawable.sink,R.drawable.parrot,R.drawable.zip
            ,R.drawable.frog,R.drawable.shop,R.drawable.hot,R.drawable.jam};
    /**
     * Pictures for rhymingRandomWordFour, using the same names as the words at every index.
     */
    public static final int[] rhymingRandomImageFour={R.drawable.cat,R.drawable.gate,R.drawable.well,R.drawable.hot
            ,R.drawable.glad,R.drawable.tail,R.drawable.sad,R.drawable.snake
            ,R.drawable.hen,R.drawable.skate,R.drawable.tail,R.drawable.orange,
            R.drawable.zebra,R.drawable.cart,R.drawable.monkey,R.drawable.cake,
            R.drawable.cow,R.drawable.ship,R.drawable.wing,R.drawable.donkey
            ,R.drawable.elephant,R.drawable.lion,R.drawable.van,R.drawable.sun};
    /**
     * Clips for rhymingRandomWordOne, using the same names as rhymingRandomImageOne at every
     * index.
     */
    public static final int[] rhymingRandomSoundOne={R.raw.car,R.raw.fan,R.raw.nail,R.raw.ball,
            R.raw.fish,R.raw.chest,R.raw.bag,R.raw.tree,
            R.raw.cap,R.raw.gate,R.raw.fall,R.raw.bee,
            R.raw.bell,R.raw.hen,R.raw.chest,R.raw.jet,
            R.raw.bat,R.raw.arm,R.raw.icecream,R.raw.clip,
            R.raw.dog,R.raw.tree,R.raw.cot,R.raw.bun};
    /**
     * Clips for rhymingRandomWordTwo, using the same names as rhymingRandomImageTwo at every
     * index.
     */
    public static final int[] rhymingRandomSoundTwo={R.raw.mat,R.raw.pan,R.raw.car,R.raw.fall,
            R.raw.jar,R.raw.shell,R.raw.jet,R.raw.cake,
            R.raw.map,R.raw.ball,R.raw.day,R.raw.apple,
            R.raw.king,R.raw.ball,R.raw.nest,R.raw.net,
            R.raw.dig,R.raw.pink,R.raw.ring,R.raw.doll,
            R.raw.chest,R.raw.mop,R.raw.umbrella,R.raw.goat};
    /**
     * Clips for rhymingRandomWordThree, using the same names as rhymingRandomImageThree at every
     * index.
     */
    public static final int[] rhymingRandomSoundThree={R.raw.tree,R.raw.cake,R.raw.jar,R.raw.knee,
            R.raw.sad,R.raw.snail,R.raw.drag,R.raw.cap,
            R.raw.ten,R.raw.net,R.raw.way,R.raw.knee,
            R.raw.smell,R.raw.pen,R.raw.pan,R.raw.frog,
            R.raw.fig,R.raw.sink,R.raw.parrot,R.raw.zip,
            R.raw.frog,R.raw.shop,R.raw.hot,R.raw.jam};
    /**
     * Clips for rhymingRandomWordFour, using the same names as rhymingRandomImageFour at every
     * index.
     */
    public static final int[] rhymingRandomSoundFour={R.raw.cat,R.raw.gate,R.raw.well,R.raw.hot,
            R.raw.glad,R.raw.tail,R.raw.sad,R.raw.snake,
            R.raw.hen,R.raw.skate,R.raw.tail,R.raw.orange,
            R.raw.zebra,R.raw.cart,R.raw.monkey,R.raw.cake,
            R.raw.cow,R.raw.ship,R.raw.wing,R.raw.donkey,
            R.raw.elephant,R.raw.lion,R.raw.van,R.raw.sun};
    /**
     * Mixed opposites with 21 entries, aligned with the pair lists by index. At indices 0 to 3,
     * the partner of oppositeWordOne[i] sits in one of the four mixed lists: "small" in the
     * fourth, "short" in the third, "night" in the second, and "hot" here at 3 for "cold".
     */
    public static final String[] oppositeRandomWordOne={"hot","soft","wet","hot","sad","right","down"
            ,"sad",
    "out","slow","dirty","loud","asleep","dirty","laugh","last","full","weak"
    ,"small","short","weak"};
    /**
     * Second mixed opposites list, 21 entries. "night" at 2 is the partner of "day".
     */
    public static final String[] oppositeRandomWordTwo={"right","down","night","out","slow","dirty","open","asleep","right","laugh","below","full","weak","small","loud","night","hot","soft","wet","full",
    "sad"};
    /**
     * Third mixed opposites list, 21 entries. "short" at 1 is the partner of "long".
     */
    public static final String[] oppositeRandomWordThree={"out","short","dirty","loud","soft","calm","laugh","last","full","down","small"
    ,"out","night","hot","soft","asleep","open","sad","last","down","below"};
    /**
     * Fourth mixed opposites list, 21 entries. "small" at 0 is the partner of "big".
     */
    public static final String[] oppositeRandomWordFour={"small","calm","laugh","last","full","wet",
            "wet","short","night","hot","soft","wet","slow","sad","right","down","calm","laugh","slow","dirty","loud"};
    /**
     * Pictures for oppositeRandomWordOne by index. The comma before the closing brace adds no
     * element in Java, so the length stays 21, matching the word list.
     */
    public static final int[] oppositeRandomImageOne={R.drawable.hot,R.drawable.soft,R.drawable.wet,R.drawable.hot,R.drawable.sad,R.drawable.right,R.drawable.down,R.drawable.sad,
    R.drawable.out,R.drawable.slow,R.drawable.dirty,R.drawable.loud,R.drawable.asleep,R.drawable.dirty,R.drawable.laugh,R.drawable.last,R.drawable.full,R.drawable.week,
    R.drawable.small,R.drawable.shorts,R.drawable.week,};
    /**
     * Pictures for oppositeRandomWordTwo by index, 21 entries.
     */
    public static final int[] oppositeRandomImageTwo={R.drawable.right,R.drawable.down,R.drawable.night,R.drawable.out,R.drawable.slow,R.drawable.dirty,R.drawable.open,R.drawable.asleep,
            R.drawable.right,R.drawable.laugh,R.drawable.below,R.drawable.full,R.drawable.week,R.drawable.small,R.drawable.loud,R.drawable.night,R.drawable.hot,
            R.drawable.soft,R.drawable.wet,R.drawable.full,R.drawable.sad};
    /**
     * Pictures for oppositeRandomWordThree by index, 21 entries.
     */
    public static final int[] oppositeRandomImageThree={R.drawable.out,R.drawable.shorts,R.drawable.dirty,R.drawable.loud,R.drawable.soft,R.drawable.calm,R.drawable.laugh,R.drawable.last,
    R.drawable.full,R.drawable.down,R.drawable.small,R.drawable.out,R.drawable.night,R.drawable.hot,R.drawable.soft,R.drawable.asleep,R.drawable.open,R.drawable.sad,R.drawable.last,R.drawable.down,
    R.drawable.below};
    /**
     * Pictures for oppositeRandomWordFour by index, 21 entries.
     */
    public static final int[] oppositeRandomImageFour={R.drawable.small,R.drawable.calm,R.drawable.laugh,R.drawable.last,R.drawable.full,R.drawable.wet,
            R.drawable.wet,R.drawable.shorts,R.drawable.night,R.drawable.hot,R.drawable.soft,R.drawable.wet,R.drawable.slow,R.drawable.sad,R.drawable.right,R.drawable.down,R.drawable.calm,
    R.drawable.laugh,R.drawable.slow,R.drawable.dirty,R.drawable.loud};
    /**
     * Clips for oppositeRandomWordOne by index. As with the pictures, the comma before the closing
     * brace leaves the length at 21.
     */
    public static final int[] oppositeRandomSoundOne={R.raw.hot,R.raw.soft,R.raw.wet,R.raw.hot,R.raw.sad,R.raw.right,R.raw.down,R.raw.sad,
            R.raw.out,R.raw.slow,R.raw.dirty,R.raw.loud,R.raw.asleep,R.raw.dirty,R.raw.laugh,R.raw.last,R.raw.full,R.raw.weak,
            R.raw.small,R.raw.shorts,R.raw.weak,};
    /**
     * Clips for oppositeRandomWordTwo by index, 21 entries.
     */
    public static final int[] oppositeRandomSoundTwo={R.raw.right,R.raw.down,R.raw.night,R.raw.out,R.raw.slow,R.raw.dirty,R.raw.open,R.raw.asleep,
            R.raw.right,R.raw.laugh,R.raw.below,R.raw.full,R.raw.weak,R.raw.small,R.raw.loud,R.raw.night,R.raw.hot,
            R.raw.soft,R.raw.wet,R.raw.full,R.raw.sad};
    /**
     * Clips for oppositeRandomWordThree by index, 21 entries.
     */
    public static final int[] oppositeRandomSoundThree={R.raw.out,R.raw.shorts,R.raw.dirty,R.raw.loud,R.raw.soft,R.raw.calm,R.raw.laugh,R.raw.last,
            R.raw.full,R.raw.down,R.raw.small,R.raw.out,R.raw.night,R.raw.hot,R.raw.soft,R.raw.asleep,R.raw.open,R.raw.sad,R.raw.last,R.raw.down,
            R.raw.below};
    /**
     * Clips for oppositeRandomWordFour by index, 21 entries.
     */
    public static final int[] oppositeRandomSoundFour={R.raw.small,R.raw.calm,R.raw.laugh,R.raw.last,R.raw.full,R.raw.wet,
            R.raw.wet,R.raw.shorts,R.raw.night,R.raw.hot,R.raw.soft,R.raw.wet,R.raw.slow,R.raw.sad,R.raw.right,R.raw.down,R.raw.calm,
            R.raw.laugh,R.raw.slow,R.raw.dirty,R.raw.loud};
    /**
     * Three question clips for the letter material; valid indices are 0 to 2.
     */
    public static final int[] alphabets_questions={R.raw.alphabets_question1,R.raw.alphabets_question2,R.raw.alphabets_question3};
    /**
     * Two question clips for the rhyming material; valid indices are 0 and 1.
     */
    public static final int[] rhyming_questions={R.raw.rhyming_question1,R.raw.rhyming_question2};
    /**
     * Three question clips for the opposites material; valid indices are 0 to 2.
     */
    public static final int[] opposite_quewtions={R.raw.opposits_question1,R.raw.opposits_question2,R.raw.opposits_question3};



}
