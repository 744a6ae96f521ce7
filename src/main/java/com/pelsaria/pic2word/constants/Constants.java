/*
 * Holds the fixed content and settings of a picture-to-word vocabulary program as static fields:
 * three top-level category names, a table of sub-categories with icon paths, and a table of
 * vocabulary entries, each with a word, phonetic spelling, definition, picture path and sound
 * path. The two tables are parallel by their first index, so row 0 is Animals, row 1 Food and row
 * 2 Plants, in the order MENUS lists them. Within a row, vocabulary entries sit in contiguous
 * groups whose order matches that row's sub-category list. The remaining fields are preference key
 * strings and numeric settings, all built once by the static initializer.
 */
package com.pelsaria.pic2word.constants;

import com.pelsaria.pic2word.items.SubMenu;
import com.pelsaria.pic2word.items.Word;

/**
 * Only public static final fields, no methods, so nothing needs an instance. Final fixes each
 * array reference but not its elements: a write such as MENUS[0] = x, or a swap inside WORDS,
 * would be seen by every reader for the life of the process. The arrays therefore have to be
 * treated as read-only shared tables, and every rule about them below holds only as long as no
 * code rewrites them.
 */
public class Constants 
{
	/**
	 * Its order fixes the row index of each category in SUB_CATEGORIES and WORDS: index 0 is
	 * "Animals", 1 is "Food", 2 is "Plants". It names ANIMALS, FOOD and PLANTS before they are
	 * declared. Java allows this because they are written with the class qualifier, and because
	 * each is a static final String set from a literal. That makes them compile-time constants
	 * whose values are inlined, so the array receives the real strings and not null. Reordering
	 * this array without reordering the two tables' rows would pair a menu name with another
	 * category's data.
	 */
	public static final String[] MENUS = {Constants.ANIMALS, Constants.FOOD, Constants.PLANTS};
	/**
	 * Passed as the first argument to each of the 125 entries in WORDS row 0, so a change of value
	 * here carries over to all of them, since every one refers to this field and none spells out
	 * the text.
	 */
	public static final String ANIMALS = "Animals";
	/**
	 * The same value is the first argument of all 95 entries in WORDS row 1, which sits at index 1
	 * of MENUS.
	 */
	public static final String FOOD = "Food";
	/**
	 * Holds the same text as the sub-category "Plants" at SUB_CATEGORIES[2][1] and as
	 * PLANTS_LIST[1]. A bare string comparison against "Plants" therefore cannot tell whether the
	 * top-level menu or that sub-category was meant. Code that matches names has to know which of
	 * the two tables the string came from.
	 */
	public static final String PLANTS = "Plants";
	/**
	 * Jagged table of sub-categories, one row per MENUS entry in the same order. Row lengths are
	 * 10 for Animals, 5 for Food and 3 for Plants. Each SubMenu gets an icon path under
	 * pictures/sub_menu/ and a display name. The display name is the exact string, case and spaces
	 * included, that appears as the second argument of the matching Word entries. For example,
	 * SUB_CATEGORIES[1][2] is "Meat and Poultry", and the Word entries at WORDS[1][56] through
	 * WORDS[1][76] carry that same string. Renaming a sub-category here without changing those
	 * entries breaks the link between them.
	 */
	public static final SubMenu[][] SUB_CATEGORIES = new SubMenu[][] 
			{
					{
							new SubMenu("pictures/sub_menu/pets.png", "Pets"), new SubMenu("pictures/sub_menu/farm_animals.png", "Farm animals"), 
							new SubMenu("pictures/sub_menu/rodents.png", "Rodents"), new SubMenu("pictures/sub_menu/sea_animals.png", "Sea animals"), 
							new SubMenu("pictures/sub_menu/amphibians.png", "Amphibians"), new SubMenu("pictures/sub_menu/sea_mammals.png", "Sea mammals"),
							new SubMenu("pictures/sub_menu/reptiles.png", "Reptiles"), new SubMenu("pictures/sub_menu/birds.png", "Birds"),
							new SubMenu("pictures/sub_menu/insects.png", "Insects"), new SubMenu("pictures/sub_menu/mammals.png", "Mammals")
					},
					{
							new SubMenu("pictures/sub_menu/fruit.png", "Fruit"), new SubMenu("pictures/sub_menu/vegetables.png", "Vegetables"),
							new SubMenu("pictures/sub_menu/meat_and_poultry.png", "Meat and Poultry"), new SubMenu("pictures/sub_menu/deli.png", "Deli"),
							new SubMenu("pictures/sub_menu/seafood.png", "Seafood")
					},
					{
							new SubMenu("pictures/sub_menu/trees.png", "Trees"), new SubMenu("pictures/sub_menu/plants.png", "Plants"),
							new SubMenu("pictures/sub_menu/flowers.png", "Flowers")
					}
			};
	/**
	 * Five sub-category names drawn from two rows. The first three equal, in order, the names in
	 * SUB_CATEGORIES[2] (Trees, Plants, Flowers). The last two equal SUB_CATEGORIES[1][0] and
	 * SUB_CATEGORIES[1][1] (Fruit, Vegetables), which belong to the Food menu. Because it mixes
	 * rows, a position in this array matches no row or column index in the other tables. Only the
	 * name strings line up, so anything that uses this list has to compare by name.
	 */
	public static final String[] PLANTS_LIST = new String[] {"Trees", "Plants", "Flowers", "Fruit", "Vegetables"};
	/**
	 * Vocabulary table whose rows follow MENUS. Row lengths are 125 for Animals, 95 for Food and
	 * 33 for Plants. Each Word gets, in order: the menu constant for its row, a sub-category name
	 * equal to one SubMenu name in the same row of SUB_CATEGORIES, the word, a phonetic spelling
	 * between slashes, a definition, a picture path and a sound path. Entries with the same
	 * sub-category are contiguous, follow the same order as SUB_CATEGORIES, and are alphabetical
	 * by word within each group. Adding a word means placing it inside its group at its
	 * alphabetical position. Doing so shifts the index of every later entry in that row.
	 */
	public static final Word[][] WORDS = new Word[][]	
			{
					{
							new Word(Constants.ANIMALS, "Pets", "cat", "/kæt/", "a small animal with fur, four legs, a tail, and claws, usually kept as a pet or for catching mice, or any member of the group of similar animals such as the lion", "pictures/animals/cat.png", "sounds/animals/cat.mp3"), 
							new Word(Constants.ANIMALS, "Pets", "dog", "/dɑːɡ/", "a common animal with four legs, especially kept by people as a pet or to hunt or guard things", "pictures/animals/dog.png", "sounds/animals/dog.mp3"),
							new Word(Constants.ANIMALS, "Pets", "goldfish", "/ˈɡəʊld.fɪʃ/", "a small, shiny, gold or orange fish that is often kept as a pet in a bowl or garden pool", "pictures/animals/goldfish.png", "sounds/animals/goldfish.mp3"), 
							new Word(Constants.ANIMALS, "Pets", "guinea pig", "/ˈɡɪn.i/ /pɪɡ/", "a small animal covered in fur with rounded ears, short legs, and no tail, often kept as a pet by children", "pictures/animals/guinea_pig.png", "sounds/animals/guinea_pig.mp3"),
							new Word(Constants.ANIMALS, "Pets", "kitten", "/ˈkɪt.ən/", "a very young cat", "pictures/animals/kitten.png", "sounds/animals/kitten.mp3"),
							new Word(Constants.ANIMALS, "Pets", "parakeet", "/ˌpær.əˈkiːt/", "a small parrot with a long tail", "pictures/animals/parakeet.png", "sounds/animals/parakeet.mp3"),
							new Word(Constants.ANIMALS, "Pets", "puppy", "/ˈpʌp.i/", "a young dog", "pictures/animals/puppy.png", "sounds/animals/puppy.mp3"),
							new Word(Constants.ANIMALS, "Pets", "rabbit", "/ˈræb.ɪt/", "a small animal with long ears and large front teeth that moves by jumping on its long back legs", "pictures/animals/rabbit.png", "sounds/animals/rabbit.mp3"), 
							new Word(Constants.ANIMALS, "Farm animals", "chick", "/tʃɪk/", "a baby bird, especially a young chicken", "pictures/animals/chick.png", "sounds/animals/chick.mp3"),
							new Word(Constants.ANIMALS, "Farm animals", "cow", "/kaʊ/", "[C]†a large female farm animal kept to produce meat and milk: a†dairy†cow", "pictures/animals/cow.png", "sounds/animals/cow.mp3"),
							new Word(Constants.ANIMALS, "Farm animals", "donkey", "/ˈdɒŋ.ki/", "an animal like a small horse with long ears", "pictures/animals/donkey.png", "sounds/animals/donkey.mp3"), 
							new Word(Constants.ANIMALS, "Farm animals", "goat", "/ɡəʊt/", "an animal related to sheep that usually has horns and a beard. Goats live wild on mountains or are kept on farms to provide milk, meat, wool, etc.", "pictures/animals/goat.png", "sounds/animals/goat.mp3"),
							new Word(Constants.ANIMALS, "Farm animals", "hen", "/hen/", "an adult female chicken, often kept for its eggs the female of any bird", "pictures/animals/hen.png", "sounds/animals/hen.mp3"),
							new Word(Constants.ANIMALS, "Farm animals", "horse", "/hɔːs/", "a large animal with four legs that people ride on or use for carrying things or pulling vehicles", "pictures/animals/horse.png", "sounds/animals/horse.mp3"), 
							new Word(Constants.ANIMALS, "Farm animals", "pig", "/pɪɡ/", "a large pink, brown, or black farm animal with short legs and a curved tail, kept for its meat", "pictures/animals/pig.png", "sounds/animals/pig.mp3"), 
							new Word(Constants.ANIMALS, "Farm animals", "rooster", "/ˈruː.stər/", "an adult male chicken", "pictures/animals/rooster.png", "sounds/animals/rooster.mp3"), 
							new Word(Constants.ANIMALS, "Farm animals", "sheep", "/ʃiːp/", "a farm animal with thick wool that eats grass and is kept for its wool, skin, and meat", "pictures/animals/sheep.png", "sounds/animals/sheep.mp3"),
							new Word(Constants.ANIMALS, "Rodents", "chipmunk", "/ˈtʃɪp.mʌŋk/", "a small North American animal with fur and dark strips along its back", "pictures/animals/chipmunk.png", "sounds/animals/chipmunk.mp3"), new Word(Constants.ANIMALS, "Rodents", "gopher", "/ˈɡəʊ.fər/", "a North American animal that lives in holes that it makes in the ground", "pictures/animals/gopher.png", "sounds/animals/gopher.mp3"), 
							new Word(Constants.ANIMALS, "Rodents", "mouse", "/maʊs/", "(plural mice) a small mammal with short fur, a pointed face, and a long tail", "pictures/animals/mouse.png", "sounds/animals/mouse.mp3"),
							new Word(Constants.ANIMALS, "Rodents", "prairie dog", "/ˈprer.i/ /dɑːɡ/", "a small wild mammal that lives on the prairies of Canada and the US", "pictures/animals/prairie_dog.png", "sounds/animals/prairie_dog.mp3"),
							new Word(Constants.ANIMALS, "Rodents", "rat", "/ræt/", "a small rodent, larger than a mouse, that has a long tail and is considered to be harmful", "pictures/animals/rat.png", "sounds/animals/rat.mp3"),
							new Word(Constants.ANIMALS, "Rodents", "squirrel", "/ˈskwɪr.əl/", "a small animal covered in fur with a long tail, which climbs trees and feeds on nuts and seeds", "pictures/animals/squirrel.png", "sounds/animals/squirrel.mp3"),
							new Word(Constants.ANIMALS, "Sea animals", "bass", "/bæs/", "any of several related fishes found in rivers or the sea, used for food", "pictures/animals/bass.png", "sounds/animals/bass.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "cod", "/kɑːd/", "(plural cod) a large sea fish that can be eaten", "pictures/animals/cod.png", "sounds/animals/cod.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "crab", "/kræb/", "a sea creature with five pairs of legs and a round, flat body covered by a shell, or its flesh eaten as food", "pictures/animals/crab.png", "sounds/animals/crab.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "eel", "/iːl/", "a long, thin, snake-like fish, some types of which are eaten", "pictures/animals/eel.png", "sounds/animals/eel.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "flounder", "/ˈflaʊn.dər/", "to experience great difficulties or be completely unable to decide what to do or say next", "pictures/animals/flounder.png", "sounds/animals/flounder.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "jellyfish", "/ˈdʒel.i.fɪʃ/", "(plural jellyfish) a sea creature with a soft, oval, almost transparent body", "pictures/animals/jellyfish.png", "sounds/animals/jellyfish.mp3"),
							new Word(Constants.ANIMALS, "Sea animals", "mussel", "/ˈmʌs.əl/", "a small, orange sea creature that lives inside a black shell with two parts that close tightly together. Mussels can be eaten", "pictures/animals/mussel.png", "sounds/animals/mussel.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "octopus", "/ˈɒk.tə.pəs/", "a sea creature with a soft, oval body and eight tentacles (= long parts like arms)", "pictures/animals/octopus.png", "sounds/animals/octopus.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "ray", "/reɪ/", "a narrow beam of light, heat, etc. travelling in a straight line from its place of origin", "pictures/animals/ray.png", "sounds/animals/ray.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "scallop", "/ˈskɒl.əp/", "a sea creature that lives inside two joined flat, round shells and can be eaten", "pictures/animals/scallop.png", "sounds/animals/scallop.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "sea anemone", "/siː/ /əˈnem.ə.ni/", "a soft, brightly coloured sea creature that looks like a flower and often lives on rocks under the water", "pictures/animals/sea_anemone.png", "sounds/animals/sea_anemone.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "sea horse", "/ˈsiˌhɔrs/", "a type of fish whose head and neck look like those of a horse", "pictures/animals/sea_horse.png", "sounds/animals/sea_horse.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "sea urchin", "/siː/ /ˈɜː.tʃɪn/", "a small sea creature that lives in water that is not very deep, has a round shell covered with sharp points like needles, and has flesh that can be eaten", "pictures/animals/sea_urchin.png", "sounds/animals/sea_urchin.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "shark", "/ʃɑːk/", "(plural†shark†or†sharks) a large fish that has sharp teeth and a fin on its back that can sometimes be seen above the water", "pictures/animals/shark.png", "sounds/animals/shark.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "shrimp", "/ʃrɪmp/", "(plural shrimps or shrimp) a small sea creature with a thin shell, ten legs, and a long tail, or its flesh eaten as food", "pictures/animals/shrimp.png", "sounds/animals/shrimp.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "snail", "/sneɪl/", "a small animal that has a shell and moves very slowly", "pictures/animals/snail.png", "sounds/animals/snail.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "squid", "/skwɪd/", "(plural squid) a sea creature with a long body and ten arms situated around the mouth, or this animal eaten as food", "pictures/animals/squid.png", "sounds/animals/squid.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "starfish", "/ˈstɑː.fɪʃ/", "(plural starfish or starfishes) a flat animal that lives in the sea and has five arms that grow from its body in the shape of a star", "pictures/animals/starfish.png", "sounds/animals/starfish.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "swordfish", "/ˈsɔːd.fɪʃ/", "(plural swordfish or swordfishes) a large, long fish with a very long pointed part like a beak at the front of its head, often eaten as food", "pictures/animals/swordfish.png", "sounds/animals/swordfish.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "tuna", "/ˈtjuː.nə/", "[C]†(plural†tuna†or†tunas)†a large fish that lives in warm seas: shoals of tuna", "pictures/animals/tuna.png", "sounds/animals/tuna.mp3"), 
							new Word(Constants.ANIMALS, "Sea animals", "worm", "/wɜːm/", "[C]†a small animal with a long, narrow, soft body without arms, legs, or bones: The kiwi eats worms, other invertebrates, and berries.", "pictures/animals/worm.png", "sounds/animals/worm.mp3"),
							new Word(Constants.ANIMALS, "Amphibians", "frog", "/frɔg/", "a small animal that has smooth skin, lives in water and on land, has long powerful back legs with which it jumps from place to place, and has no tail", "pictures/animals/frog.png", "sounds/animals/frog.mp3"), 
							new Word(Constants.ANIMALS, "Amphibians", "newt", "/nut/", "a small animal with a long body and tail, short, weak legs, and cold, wet skin; a type of salamander", "pictures/animals/newt.png", "sounds/animals/newt.mp3"), 
							new Word(Constants.ANIMALS, "Amphibians", "salamander", "/ˈsæl·əˌmæn·dər/", "a small amphibian (= animal that lives in water and on land) that has a long, narrow body, four short legs, a long tail, and soft, wet skin", "pictures/animals/salamander.png", "sounds/animals/salamander.mp3"), 
							new Word(Constants.ANIMALS, "Amphibians", "toad", "/toʊd/", "a small animal, similar to a frog, that has dry, brown skin and lives mostly on land", "pictures/animals/toad.png", "sounds/animals/toad.mp3"), 
							new Word(Constants.ANIMALS, "Sea mammals", "dolphin", "/ˈdɑl·fən/", "a sea mammal that looks like a large fish with a pointed mouth", "pictures/animals/dolphin.png", "sounds/animals/dolphin.mp3"), 
							new Word(Constants.ANIMALS, "Sea mammals", "otter", "/ˈɑt̬·ər/", "a water mammal with four legs and dark brown fur, which eats fish and is related to the weasel", "pictures/animals/otter.png", "sounds/animals/otter.mp3"),
							new Word(Constants.ANIMALS, "Sea mammals", "sea lion", "/ˈsi ˌlɪ·ən/", "a large seal that has ears", "pictures/animals/sea_lion.png", "sounds/animals/sea_lion.mp3"), 
							new Word(Constants.ANIMALS, "Sea mammals", "seal", "/sil/", "a large, fish-eating mammal that has very thick fur and lives in the sea", "pictures/animals/seal.png", "sounds/animals/seal.mp3"), 
							new Word(Constants.ANIMALS, "Sea mammals", "walrus", "/ˈwɔl·rəs/", "a sea mammal, similar to a seal (= a large, fish-eating animal) but larger and with two very long teeth that stick out from the mouth", "pictures/animals/walrus.png", "sounds/animals/walrus.mp3"), 
							new Word(Constants.ANIMALS, "Sea mammals", "whale", "/hweɪl/", "a very large sea mammal", "pictures/animals/whale.png", "sounds/animals/whale.mp3"), 
							new Word(Constants.ANIMALS, "Reptiles", "alligator", "/ˈæl·ɪˌgeɪt̬·ər/", "a large, hard-skinned reptile (= type of animal) with a long nose that is shorter and slightly wider than that of a crocodile and which lives in and near rivers and lakes in the parts of the US and China", "pictures/animals/alligator.png", "sounds/animals/alligator.mp3"), 
							new Word(Constants.ANIMALS, "Reptiles", "cobra", "/ˈkoʊ·brə/", "a poisonous snake from Africa or southern Asia that can make itself look bigger by spreading the skin at the back of its head", "pictures/animals/cobra.png", "sounds/animals/cobra.mp3"),
							new Word(Constants.ANIMALS, "Reptiles", "crocodile", "/ˈkrɑk·əˌdɑɪl/", "a large, hard-skinned reptile (= type of animal) with a longer and narrower nose than that of an alligator which lives in and near rivers and lakes in hot, wet places", "pictures/animals/crocodile.png", "sounds/animals/crocodile.mp3"), 
							new Word(Constants.ANIMALS, "Reptiles", "garter snake", "/ˈgɑrt̬·ərˌsneɪk/", "a small snake with a pattern of long, thin marks along its body whose bite is not poisonous", "pictures/animals/garter_snake.png", "sounds/animals/garter_snake.mp3"), 
							new Word(Constants.ANIMALS, "Reptiles", "lizard", "/ˈlɪz·ərd/", "a reptile (= a type of animal that produces eggs) that has a long body, four short legs, and a long tail", "pictures/animals/lizard.png", "sounds/animals/lizard.mp3"), 
							new Word(Constants.ANIMALS, "Reptiles", "rattlesnake", "/ˈræt̬·əlˌsneɪk/", "a poisonous snake of the southwestern US and Mexico that produces a noise by shaking its tail", "pictures/animals/rattesnake.png", "sounds/animals/rattlesnake.mp3"), 
							new Word(Constants.ANIMALS, "Reptiles", "turtle", "/ˈtɜr·t̬əl/", "an animal that lives in or near water, having a thick, outer shell that covers and protects its body", "pictures/animals/turtle.png", "sounds/animals/turtle.mp3"),
							new Word(Constants.ANIMALS, "Birds", "bluejay", "/ˈbluˌdʒeɪ/", "a common North American bird that is mainly blue and has a growth of feathers on the top of its head", "pictures/animals/bluejay.png", "sounds/animals/bluejay.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "duck", "/dʌk/", "a bird that lives by water and has short legs with webbed feet (= feet with toes joined by skin), or the meat of this bird", "pictures/animals/duck.png", "sounds/animals/duck.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "eagle", "/ˈi·gəl/", "a large, strong bird with a curved beak that eats meat and has good sight", "pictures/animals/eagle.png", "sounds/animals/eagle.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "goose", "/gus/", "a large bird that lives by water", "pictures/animals/goose.png", "sounds/animals/goose.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "hummingbird", "/ˈhʌm·ɪŋˌbɜrd/", "a very small, brightly colored bird with a long beak that it uses to drink nectar (= sweet liquid) from flowers", "pictures/animals/hummingbird.png", "sounds/animals/hummingbird.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "owl", "/ɑʊl/", "a bird with a flat face, large round eyes, a hook-shaped beak, and strong, curved nails, that hunts small mammals at night", "pictures/animals/owl.png", "sounds/animals/owl.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "peacock", "/ˈpiˌkɑk/", "a large bird with long, bright, showy, blue and green tail feathers that it can spread out", "pictures/animals/peacock.png", "sounds/animals/peacock.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "penguin", "/ˈpeŋ·gwɪn/, /ˈpen-/", "a black-and-white sea bird found in cold, southern parts of the world which cannot fly and swims using its small wings", "pictures/animals/penguin.png", "sounds/animals/penguin.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "pigeon", "/ˈpɪdʒ·ən/", "a large, usually gray-and-white bird that lives esp. in cities", "pictures/animals/pigeon.png", "sounds/animals/pigeon.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "robin", "/ˈrɑb·ɪn/", "a brown North American bird with a red chest", "pictures/animals/robin.png", "sounds/animals/robin.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "sparrow", "/ˈspær·oʊ/", "a common, small, gray-brown bird", "pictures/animals/sparrow.png", "sounds/animals/sparrow.mp3"), 
							new Word(Constants.ANIMALS, "Birds", "woodpecker", "/ˈwʊdˌpek·ər/", "a bird with a strong beak that it hammers into tree trunks to find insects to eat", "pictures/animals/woodpecker.png", "sounds/animals/woodpecker.mp3"),
							new Word(Constants.ANIMALS, "Insects", "beetle", "/ˈbit̬·əl/", "any of various insects with a hard, shell-like back", "pictures/animals/beetle.png", "sounds/animals/beetle.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "butterfly", "/ˈbʌt̬·ərˌflɑɪ/", "a type of flying insect with four large, often brightly colored wings", "pictures/animals/butterfly.png", "sounds/animals/butterfly.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "caterpillar", "/ˈkæt̬·əˌpɪl·ər/", "a small animal with a narrow body and many legs, and which feeds on the leaves of plants and later develops into a butterfly or moth (= flying insect)", "pictures/animals/caterpillar.png", "sounds/animals/caterpillar.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "cricket", "/ˈkrɪk·ɪt/", "a brown jumping insect that makes a loud, high, often repeated noise that you hear esp. at night", "pictures/animals/cricket.png", "sounds/animals/cricket.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "fly", "/flaɪ/", "a small insect with two wings", "pictures/animals/fly.png", "sounds/animals/fly.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "grasshopper", "/ˈgræsˌhɑp·ər/", "an insect that eats plants and has long back legs that make it able to jump high", "pictures/animals/grasshopper.png", "sounds/animals/grasshopper.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "honeybee", "/ˈhʌn·iˌbi/", "a bee that produces honey", "pictures/animals/honeybee.png", "sounds/animals/honeybee.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "ladybird", "/ˈleɪ.di.bʌɡ/", "a small, red beetle that is round and has black spots", "pictures/animals/ladybird.png", "sounds/animals/ladybird.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "mosquito", "/məˈski·t̬oʊ/", "(plural mosquitoes or mosquitos) a small flying insect that bites people and animals, and sucks their blood", "pictures/animals/mosquito.png", "sounds/animals/mosquito.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "moth", "/mɔθ/", "an insect with wings which is similar to a butterfly and flies esp. at night", "pictures/animals/moth.png", "sounds/animals/moth.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "scorpion", "/ˈskɔːpiən/", "a small, insect-like creature with a curved, poisonous tail", "pictures/animals/scorpion.png", "sounds/animals/scorpion.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "spider", "/ˈspaɪdər/", "a small creature with eight long legs which catches insects in a web (= structure like a net)", "pictures/animals/spider.png", "sounds/animals/spider.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "tick", "/tɪk/", "a small insect that sucks the blood of animals", "pictures/animals/tick.png", "sounds/animals/tick.mp3"), 
							new Word(Constants.ANIMALS, "Insects", "wasp", "/wɒsp/", "a black and yellow flying insect that can sting (= produce a small, painful skin injury)", "pictures/animals/wasp.png", "sounds/animals/wasp.mp3"),
							new Word(Constants.ANIMALS, "Mammals", "anteater", "/ˈæntˌiː.tər/", "a mammal that eats ants or termites and has a long nose and tongue and no teeth", "pictures/animals/anteater.png", "sounds/animals/anteater.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "antelope", "/ˈæn·təlˌoʊp/", "a large animal that looks like a deer, with wide branching horns", "pictures/animals/antelope.png", "sounds/animals/antelope.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "armadillo", "/ˌɑː.məˈdɪl.əʊ/", "(plural armadillos) a small animal whose body is covered in hard strips that allow it to roll into a ball when attacked", "pictures/animals/armadillo.png", "sounds/animals/armadillo.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "baboon", "/bæˈbun/", "a primate (= animal that is most like humans) found in Africa and southern Asia that has a long nose, short tail, and is related to monkeys", "pictures/animals/baboon.png", "sounds/animals/baboon.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "bat", "/bæt/", "a small animal like a mouse with wings that flies at night", "pictures/animals/bat.png", "sounds/animals/bat.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "bear", "/beər/", "a large, strong mammal with thick fur that lives esp. in colder parts of the world", "pictures/animals/bear.png", "sounds/animals/bear.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "beaver", "/ˈbiːvər/", "an animal with brown fur, a long, flat tail, and sharp teeth, which builds dams (= walls made of pieces of wood) across rivers", "pictures/animals/beaver.png", "sounds/animals/beaver.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "buffalo", "/ˈbʌfələʊ/", "(plural buffaloes, buffalo) a large, wild animal, like a cow with horns", "pictures/animals/buffalo.png", "sounds/animals/buffalo.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "camel", "/ˈkæm·əl/", "a large animal of desert areas that has a long neck and a back with either one or two humps (= large raised parts)", "pictures/animals/camel.png", "sounds/animals/camel.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "chimpanzee", "/ˌtʃɪm·pænˈzi/", "an African ape (= animal related to monkeys) with black or brown fur", "pictures/animals/chimpanzee.png", "sounds/animals/chimpanzee.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "coyote", "/kaɪˈəʊti/", "a wild animal similar to a dog, that lives in North America", "pictures/animals/coyote.png", "sounds/animals/coyote.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "deer", "/dɪər/", "a large animal, the males of which have wide horns that stick out like branches, that lives in forests and eats grass and leaves", "pictures/animals/deer.png", "sounds/animals/deer.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "elephant", "/ˈel·ə·fənt/", "a very large, gray animal that has a trunk (= long nose) with which it can pick things up", "pictures/animals/elephant.png", "sounds/animals/elephant.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "fox", "/fɑks/", "a wild mammal belonging to the dog family which has a pointed face and ears, a wide furry tail, and often red-brown fur, or the fur of this animal", "pictures/animals/fox.png", "sounds/animals/fox.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "giraffe", "/dʒəˈræf/", "a large African animal with a very long neck and long legs", "pictures/animals/giraffe.png", "sounds/animals/giraffe.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "gorilla", "/gəˈrɪl·ə/", "a large ape (= animal like a monkey) that comes from western and central Africa", "pictures/animals/gorilla.png", "sounds/animals/gorilla.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "hippopotamus", "/ˌhɪp·əˈpɑt̬·ə·məs/", "a large, dark gray animal of Africa that lives in or near rivers and that has a big head, short legs, and thick skin", "pictures/animals/hippopotamus.png", "sounds/animals/hippopotamus.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "hyena", "/hɑɪˈi·nə/", "a wild animal of Africa and Asia that looks like a dog and makes a laughing sound", "pictures/animals/hyena.png", "sounds/animals/hyena.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "kangaroo", "/ˌkæŋ·gəˈru/", "(plural kangaroos) a type of large, Australian mammal with a long, thick tail, short front legs, and long powerful back legs, that moves by jumping", "pictures/animals/kangaroo.png", "sounds/animals/kangaroo.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "koala", "/koʊˈɑl·ə/", "an Australian animal like a small bear with gray fur which lives in trees and eats leaves", "pictures/animals/koala.png", "sounds/animals/koala.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "leopard", "/ˈlep·ərd/", "a large, wild cat that has yellow fur with black spots and that lives in Africa and south Asia", "pictures/animals/leopard.png", "sounds/animals/leopard.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "lion", "/ˈlɑɪ·ən/", "a large, strong animal of the cat family from Africa and Asia which has yellow-brown fur, the male having a large mane (= long neck fur)", "pictures/animals/lion.png", "sounds/animals/lion.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "llama", "/ˈlɑ·mə/", "a South American animal with a long neck and long hair, used to carry loads and to provide wool", "pictures/animals/llama.png", "sounds/animals/llama.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "monkey", "/ˈmʌŋ·ki/", "any of a group of mammals that usually have flat faces and long tails, esp. any of the smaller mammals in this group", "pictures/animals/monkey.png", "sounds/animals/monkey.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "moose", "/muːs/", "a large deer that comes from North America", "pictures/animals/moose.png", "sounds/animals/moose.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "mountain lion", "/ˈmɑʊn·tən ˌlɑɪ·ən/", "a cougar", "pictures/animals/mountain_lion.png", "sounds/animals/mountain_lion.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "opossum", "/əˈpɒs.əm/", "a small American marsupial that lives in trees and has thick fur, a long nose, and a tail without fur", "pictures/animals/opossum.png", "sounds/animals/opossum.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "orangutan", "/əˈræŋ·əˌtæŋ/", "a large ape (= animal like a monkey) with red-and-brown hair and long arms", "pictures/animals/orangutan.png", "sounds/animals/orangutan.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "panda", "/ˈpæn·də/", "a large black-and-white mammal, similar to a bear, that lives in forests in China and eats bamboo (= stems of a type of grass)", "pictures/animals/panda.png", "sounds/animals/panda.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "panther", "/ˈpæn·θər/", "a black leopard (= large wild cat) or a cougar", "pictures/animals/panther.png", "sounds/animals/panther.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "platypus", "/ˈplæt.ɪ.pəs/", "an Australian river mammal with a wide beak whose young are born from eggs", "pictures/animals/platypus.png", "sounds/animals/platypus.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "porcupine", "/ˈpɔr·kjəˌpɑɪn/", "a small, brown mammal with a covering of quills (= long, sharp points) on its back", "pictures/animals/porcupine.png", "sounds/animals/porcupine.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "raccoon", "/ræˈkun/", "a North American animal whose fur is mainly gray and brown, but black around the eyes, and with a thick tail", "pictures/animals/raccoon.png", "sounds/animals/raccoon.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "rhinoceros", "/rɑɪˈnɑs·ər·əs/", "a very large, thick-skinned animal that eats plants and has one or two horns on its nose", "pictures/animals/rhinoceros.png", "sounds/animals/rhinoceros.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "skunk", "/skʌŋk/", "a small, furry, black-and-white animal with a large tail, which makes a strong, unpleasant smell as a defense when it is attacked", "pictures/animals/skunk.png", "sounds/animals/skunk.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "tiger", "/ˈtɑɪ·gər/", "a large, wild cat that has yellow-orange fur with thick lines of black fur", "pictures/animals/tiger.png", "sounds/animals/tiger.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "wolf", "/wʊlf/", "(plural wolves /wʊlvz/) a wild animal like a large dog", "pictures/animals/wolf.png", "sounds/animals/wolf.mp3"), 
							new Word(Constants.ANIMALS, "Mammals", "zebra", "/ˈzi·brə/", "an African wild animal that looks like a horse but has black and white or brown and white lines on its body", "pictures/animals/zebra.png", "sounds/animals/zebra.mp3")
					}, 
					{
							new Word(Constants.FOOD, "Fruit", "apple", "/ˈæp·əl/", "a round, edible fruit having a red, green, or yellow skin, or the tree on which it grows", "pictures/food/apple.png", "sounds/food/apple.mp3"), 
							new Word(Constants.FOOD, "Fruit", "apricot", "/ˈæp·rˌkɑt/", "a small orange fruit", "pictures/food/apricot.png", "sounds/food/apricot.mp3"), 
							new Word(Constants.FOOD, "Fruit", "avocado", "/ˌɑ·vəˈkɑ·doʊ/", "a fruit with thick green or black skin, a large round seed at the center, and oily green or yellow flesh, which is often eaten as a vegetable in salads", "pictures/food/avocado.png", "sounds/food/avocado.mp3"), 
							new Word(Constants.FOOD, "Fruit", "bananas", "/bəˈnæn·əz/", "very excited because of pleasure, anger, or another emotion", "pictures/food/bananas.png", "sounds/food/bananas.mp3"), 
							new Word(Constants.FOOD, "Fruit", "blueberry", "/ˈbluˌber·i/", "the dark blue fruit of a common North American bush", "pictures/food/blueberry.png", "sounds/food/blueberry.mp3"), 
							new Word(Constants.FOOD, "Fruit", "cantaloupe", "/ˈkæn·təlˌoʊp/", "a round melon (= fruit) with yellow or green skin and sweet, orange flesh", "pictures/food/cantaloupe.png", "sounds/food/cantaloupe.mp3"), 
							new Word(Constants.FOOD, "Fruit", "cherry", "/ˈtʃer·i/", "a small, round, soft, red or black fruit with a single, hard seed in the middle, or the tree on which the fruit grows", "pictures/food/cherry.png", "sounds/food/cherry.mp3"), 
							new Word(Constants.FOOD, "Fruit", "coconut", "/ˈkoʊ·kəˌnʌt/", "a large fruit with a hard, brown shell and firm, white, edible flesh, or the white flesh of this fruit, sometimes used in cooking", "pictures/food/coconut.png", "sounds/food/coconut.mp3"), 
							new Word(Constants.FOOD, "Fruit", "date", "/deɪt/", "a numbered day in a month, often given with the name of the month or with the month and the year", "pictures/food/date.png", "sounds/food/date.mp3"), 
							new Word(Constants.FOOD, "Fruit", "grape", "/greɪp/", "a small, round fruit, usually pale green, purple, or red, that grows on a vine and is eaten raw, made into juice, or used for making wine", "pictures/food/grape.png", "sounds/food/grape.mp3"), 
							new Word(Constants.FOOD, "Fruit", "grapefruit", "/ˈgreɪpˌfrut/", "a yellow fruit that is larger than an orange but tastes less sweet", "pictures/food/grapefruit.png", "sounds/food/grapefruit.mp3"), 
							new Word(Constants.FOOD, "Fruit", "lemon", "/ˈlem·ən/", "a yellow, oval fruit whose juice has a sour taste; A lemon is a device or machine that does not work well.", "pictures/food/lemon.png", "sounds/food/lemon.mp3"), 
							new Word(Constants.FOOD, "Fruit", "lime", "/lɑɪm/", "a green, oval fruit whose juice has a sour taste", "pictures/food/lime.png", "sounds/food/lime.mp3"), 
							new Word(Constants.FOOD, "Fruit", "mango", "/ˈmæŋ·goʊ/", "a fruit grown in the hotter parts of the earth, having an oval shape, a large seed, and juicy, orange-yellow flesh", "pictures/food/mango.png", "sounds/food/mango.mp3"), 
							new Word(Constants.FOOD, "Fruit", "nut", "/nʌt/", "the dry fruit of some trees, consisting of an edible seed within a hard, outer shell, or the seed itself", "pictures/food/nut.png", "sounds/food/nut.mp3"), 
							new Word(Constants.FOOD, "Fruit", "orange", "/ˈɔr·ɪndʒ/", "a round, orange-colored fruit that is valued mainly for its sweet juice", "pictures/food/orange.png", "sounds/food/orange.mp3"), 
							new Word(Constants.FOOD, "Fruit", "papaya", "/pəˈpɑ·jə/", "a large, oval fruit that grows on trees in hotter regions of the world, having a yellow skin and sweet, orange flesh", "pictures/food/papaya.png", "sounds/food/papaya.mp3"), 
							new Word(Constants.FOOD, "Fruit", "peach", "/pitʃ/", "a round fruit with sweet, juicy, yellow flesh, soft red and yellow skin, and a large seed in its center", "pictures/food/peach.png", "sounds/food/peach.mp3"), 
							new Word(Constants.FOOD, "Fruit", "pear", "/peər/", "a sweet, juicy, yellow or green fruit with a round base and slightly pointed top", "pictures/food/pear.png", "sounds/food/pair.mp3"), 
							new Word(Constants.FOOD, "Fruit", "pineapple", "/ˈpɑɪˌnæp·əl/", "a large, juicy fruit that grows in hotter regions, having a rough skin, a short stem, and pointed leaves on the top, or its sweet, yellow flesh", "pictures/food/pineapple.png", "sounds/food/pineapple.mp3"), 
							new Word(Constants.FOOD, "Fruit", "plum", "/plʌm/", "a small, round fruit with a smooth, usually red-purple skin, sweet flesh, and a single large seed", "pictures/food/plum.png", "sounds/food/plum.mp3"), 
							new Word(Constants.FOOD, "Fruit", "prune", "/pruːn/", "to cut off branches from a tree, bush, or plant, especially so that it will grow better in future; to reduce something by removing things that are not necessary.", "pictures/food/prune.png", "sounds/food/prune.mp3"), 
							new Word(Constants.FOOD, "Fruit", "raisin", "/ˈreɪ·zɪn/", "a dried grape (= a small, round fruit)", "pictures/food/raisin.png", "sounds/food/raisin.mp3"), 
							new Word(Constants.FOOD, "Fruit", "raspberry", "/ˈræzˌber·i/", "a small, soft, red fruit that grows on a bush", "pictures/food/raspberry.png", "sounds/food/raspberry.mp3"), 
							new Word(Constants.FOOD, "Fruit", "strawberry", "/ˈstrɔˌber·i/", "a small juicy red fruit that has small brown seeds on its surface, or the plant with white flowers on which this fruit grows", "pictures/food/strawberry.png", "sounds/food/strawberry.mp3"), 
							new Word(Constants.FOOD, "Fruit", "tangerine", "/ˌtæn·dʒəˈrin/", "a type of orange that is small and has a thin skin", "pictures/food/tangerine.png", "sounds/food/tangerine.mp3"), 
							new Word(Constants.FOOD, "Fruit", "watermelon", "/ˈwɔt̬·ərˌmel·ən/", "a large, round or oval-shaped fruit with dark green skin, sweet, watery, pink or yellow flesh, and sometimes a lot of black seeds", "pictures/food/watermelon.png", "sounds/food/watermelon.mp3"),
							new Word(Constants.FOOD, "Vegetables", "artichoke", "/ˈɑrt̬·ɪˌtʃoʊk/", "a tall plant with a rounded edible top that is enclosed by thick, pointed leaves", "pictures/food/artichoke.png", "sounds/food/artichoke.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "asparagus", "/əˈspær·ə·gəs/", "a plant with green or white stems that are cooked and eaten as a vegetable", "pictures/food/asparagus.png", "sounds/food/asparagus.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "beet", "/ˈbit/", "the small, round, dark red root of a plant, which is cooked and eaten as a vegetable", "pictures/food/beet.png", "sounds/food/beat.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "broccoli", "/ˈbrɑ·kə·li/", "a vegetable with a thick, green stem and a dense, green top", "pictures/food/broccoli.png", "sounds/food/broccoli.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "cabbage", "/ˈkæb·ɪdʒ/", "a large, round vegetable that is green or red and can be eaten cooked or raw", "pictures/food/cabbage.png", "sounds/food/cabbage.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "carrot", "/ˈkær·ət/", "a long, pointed, orange root, eaten as vegetable, either raw or cooked", "pictures/food/carrot.png", "sounds/food/carrot.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "cauliflower", "/ˈkɑl·ɪˌflɑʊ·ər/", "a firm, round, white vegetable that is eaten cooked or raw", "pictures/food/cauliflower.png", "sounds/food/cauliflower.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "celery", "/ˈsel·ə·ri/", "a vegetable with long, green stems that can be eaten raw or cooked", "pictures/food/celery.png", "sounds/food/celery.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "chili pepper", "/ˈtʃɪl·i (ˌpep·ər)/", "any of several types of red pepper (= type of vegetable) that are used to make foods spicy; Chili is also a spicy dish made with beans, chilies, and usually meat.", "pictures/food/chili_pepper.png", "sounds/food/chili_pepper.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "corn", "/kɔrn/", "a tall plant grown for its whole yellow or white seeds which are eaten cooked, made into flour, or fed to animals", "pictures/food/corn.png", "sounds/food/corn.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "cucumber", "/ˈkju·kʌm·bər/", "a long, thin vegetable that has a dark green outer skin and is pale green inside", "pictures/food/cucumber.png", "sounds/food/cucumber.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "eggplant", "/ˈeg·plænt/", "an oval vegetable with a shiny, dark purple skin", "pictures/food/eggplant.png", "sounds/food/eggplant.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "garlic", "/ˈgɑr·lɪk/", "a plant of the onion family that has a strong taste and smell and is used in cooking to add flavor", "pictures/food/garlic.png", "sounds/food/garlic.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "lettuce", "/ˈlet̬·əs/", "a plant of large, green leaves, eaten raw in salads", "pictures/food/lettuce.png", "sounds/food/lettuce.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "mushroom", "/ˈmʌʃ·rum/", "any one of many types of fast-growing fungus (= plants without leaves or flowers) with a round top and short stem, many of which are used as food", "pictures/food/mushroom.png", "sounds/food/mushroom.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "onion", "/ˈʌn·jən/", "a plant with a round, edible root having a strong smell and flavor", "pictures/food/onion.png", "sounds/food/onion.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "parsley", "/ˈpɑr·sli/", "an herb with curly or flat green leaves, used to add flavor to food or to decorate it", "pictures/food/parsley.png", "sounds/food/parsley.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "pea", "/pi/", "an edible, round, green seed, that grows with others in a pod (= outer covering), from which they are removed to be cooked as a vegetable", "pictures/food/pea.png", "sounds/food/pea.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "potato", "/pəˈteɪ·t̬oʊ/", "a white vegetable with a brown or reddish skin which grows underground and is used for food, or the plant on which this grows", "pictures/food/potato.png", "sounds/food/potato.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "radish", "/ˈræd·ɪʃ/", "a small, red or white vegetable that grows as a root and is eaten raw, esp. in salads", "pictures/food/radish.png", "sounds/food/radish.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "scallion", "/ˈskæl·jən/", "a small, thin onion with a white bottom and a green stem and leaves, which is eaten in salads and other dishes", "pictures/food/scallion.png", "sounds/food/scallion.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "spinach", "/ˈspɪn·ɪtʃ/", "a vegetable that has wide, dark green leaves that are eaten cooked or raw", "pictures/food/spinach.png", "sounds/food/spinach.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "squash", "/skwɑʃ/", "a vegetable with a hard skin and many seeds at its center", "pictures/food/squash.png", "sounds/food/squash.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "string bean", "/ˈstrɪŋ ˌbin/", "a green bean", "pictures/food/string_bean.png", "sounds/food/string_bean.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "sweet pepper", "/ˈswit ˈpep·ər/", "a pepper that is not spicy", "pictures/food/sweet_pepper.png", "sounds/food/sweet_pepper.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "tomato", "/təˈmeɪ·t̬oʊ/", "a juicy, red fruit eaten raw, esp. in salads, or cooked as a vegetable", "pictures/food/tomato.png", "sounds/food/tomato.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "turnip", "/ˈtɜr·nɪp/", "a round, white root that is cooked and eaten as a vegetable, or the plant that produces it", "pictures/food/turnip.png", "sounds/food/turnip.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "yam", "/jæm/", "a sweet potato", "pictures/food/yam.png", "sounds/food/yam.mp3"), 
							new Word(Constants.FOOD, "Vegetables", "zucchini", "/zʊˈki·ni/", "a long, thin vegetable with a green or yellow skin that is usually cooked before being eaten", "pictures/food/zucchini.png", "sounds/food/zucchini.mp3"),
							new Word(Constants.FOOD, "Meat and Poultry", "bacon", "/ˈbeɪ·kən/", "salted or smoked meat from the back or sides of a pig, usually eaten sliced and fried", "pictures/food/bacon.png", "sounds/food/bacon.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "beef", "/bif/", "the flesh of cattle eaten as meat", "pictures/food/beef.png", "sounds/food/beef.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "breast", "/brest/", "either of the two soft, rounded parts of a woman’s chest that can produce milk after she has a baby", "pictures/food/breast.png", "sounds/food/breast.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "chicken", "/ˈtʃɪk·ən/", "a type of bird kept on a farm for its eggs or its meat, or the meat of this bird which is cooked and eaten", "pictures/food/chicken.png", "sounds/food/chicken.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "cutlet", "/ˈkʌt.lət/", "a small piece of meat still joined to the bone, especially from the animal's neck or ribs", "pictures/food/cutlet.png", "sounds/food/cutlet.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "drumsticks", "/ˈdrʌmˌstɪk/", "a stick for beating a drum", "pictures/food/drumsticks.png", "sounds/food/drumstick.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "duck", "/dʌk/", "a bird that lives by water and has short legs with webbed feet (= feet with toes joined by skin), or the meat of this bird", "pictures/food/duck.png", "sounds/food/duck.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "ground beef", "/ɡraʊnd/ /bif/", "meat, usually beef, that has been cut up into very small pieces", "pictures/food/ground_beef.png", "sounds/food/ground_beef.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "ham", "/hæm/", "pig's meat from the leg or shoulder, preserved with salt or smoke", "pictures/food/ham.png", "sounds/food/ham.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "lamb", "/læm/", "a young sheep, or the flesh of a young sheep eaten as meat", "pictures/food/lamb.png", "sounds/food/lamb.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "liver", "/ˈlɪv.ər/", "a large organ in the body that cleans the blood and produces bile, or this organ from an animal used as meat", "pictures/food/liver.png", "sounds/food/liver.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "pork", "/pɔːrk/", "meat from a pig, eaten as food", "pictures/food/pork.png", "sounds/food/pork.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "pork chop", "/pɔːrk/ /tʃɑːp/", "a small piece of meat with a bone still in it", "pictures/food/pork_chop.png", "sounds/food/pork_chop.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "rib", "/rɪb/", "A rib is also a piece of meat taken from this part of an animal", "pictures/food/rib.png", "sounds/food/rib.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "sausage", "/ˈsɔ·sɪdʒ/", "a food made of meat that has been cut into very small pieces, mixed with spices, and put into a thin and usually edible tube", "pictures/food/sausage.png", "sounds/food/sausage.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "steak", "/steɪk/", "a thick, flat slice of meat or fish that is cooked quickly", "pictures/food/steak.png", "sounds/food/steak.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "stewing steak", "/stuː/ /steɪk/", "meat from cattle that is usually cut into small pieces and cooked slowly in liquid", "pictures/food/stewing_steak.png", "sounds/food/stewing_steak.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "thighs", "/θɑɪ/", "the part of a person’s leg below the hip and above the knee", "pictures/food/thighs.png", "sounds/food/thigh.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "tripe", "/traɪp/", "the covering of the inside of the stomach of an animal, such as a cow or sheep, used for food", "pictures/food/tripe.png", "sounds/food/tripe.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "turkey", "/ˈtɜr·ki/", "a large North American bird grown for food, or the flesh of this bird", "pictures/food/turkey.png", "sounds/food/turkey.mp3"), 
							new Word(Constants.FOOD, "Meat and Poultry", "wings", "/wɪŋz/", "the sides of a stage which cannot be seen by the people watching the play", "pictures/food/wings.png", "sounds/food/wings.mp3"),
							new Word(Constants.FOOD, "Deli", "bread", "/bred/", "a food made from flour, water, and usually yeast, mixed together and baked", "pictures/food/bread.png", "sounds/food/bread.mp3"), 
							new Word(Constants.FOOD, "Deli", "cheese", "/tʃiːz/", "a food made from milk, that can be either firm or soft and is usually yellow or white in colour", "pictures/food/cheese.png", "sounds/food/cheese.mp3"), 
							new Word(Constants.FOOD, "Deli", "coleslaw", "/ˈkəʊl.slɔː/ , /ˈkoʊl.slɑː/", "cold, uncooked cabbage, carrot, and onion, cut into long, thin strips and covered in a thick, cold sauce", "pictures/food/coleslaw.png", "sounds/food/coleslaw.mp3"), 
							new Word(Constants.FOOD, "Deli", "pastrami", "/pæsˈtrɑː.mi/", "spicy smoked beef usually cut in thin slices and eaten cold on bread", "pictures/food/pastrami.png", "sounds/food/pastrami.mp3"), 
							new Word(Constants.FOOD, "Deli", "potato salad", "/pəˈteɪ.təʊ/ /ˈsæl.əd/", "small pieces of cooked potato mixed with mayonnaise (= a thick cold white sauce)", "pictures/food/potato_salad.png", "sounds/food/potato_salad.mp3"), 
							new Word(Constants.FOOD, "Deli", "rye bread", "/raɪ/ /bred/", "dark brown bread made with rye", "pictures/food/rye_bread.png", "sounds/food/rye_bread.mp3"), 
							new Word(Constants.FOOD, "Deli", "salami", "/səˈlɑm·i/", "a large, strongly flavored sausage (= meat cut into small pieces and shaped in a tube) that is usually eaten cold in slices", "pictures/food/salami.png", "sounds/food/salami.mp3"),
							new Word(Constants.FOOD, "Seafood", "catfish", "/ˈkætˌfɪʃ/", "an edible fish with a flat head and stiff growths like hairs around its mouth, found in rivers and lakes", "pictures/food/catfish.png", "sounds/food/catfish.mp3"), 
							new Word(Constants.FOOD, "Seafood", "clams", "/klæm/", "a type of sea creature with a hard shell in two parts, or its soft body that can be eaten raw or cooked", "pictures/food/clams.png", "sounds/food/clam.mp3"), 
							new Word(Constants.FOOD, "Seafood", "crab", "/kræb/", "a sea animal that has five pairs of legs and a round, flat body covered by a shell, or its flesh eaten as food", "pictures/food/crab.png", "sounds/food/crab.mp3"), 
							new Word(Constants.FOOD, "Seafood", "fish", "/fɪʃ/", "an animal without legs that lives in water, has a soft outer body, uses its tail and fins to help it swim, and takes in oxygen from the water", "pictures/food/fish.png", "sounds/food/fish.mp3"), 
							new Word(Constants.FOOD, "Seafood", "halibut", "/ˈhæl·ə·bət/", "a large, flat, edible sea fish", "pictures/food/halibut.png", "sounds/food/halibut.mp3"), 
							new Word(Constants.FOOD, "Seafood", "lobster", "/ˈlɑb·stər/", "an animal that lives in the sea and has a shell-like covering on its body, two large claws, and eight legs, or the flesh of this animal when used as food", "pictures/food/lobster.png", "sounds/food/lobster.mp3"), 
							new Word(Constants.FOOD, "Seafood", "mussels", "/ˈmʌs·əl/", "a small, edible sea animal that has a dark shell with two parts that close tightly together", "pictures/food/mussel.png", "sounds/food/mussel.mp3"), 
							new Word(Constants.FOOD, "Seafood", "oysters", "/ˈɔɪ·stər/", "a water creature that grows within a shell, some types of which can be eaten, and other types of which produce pearls (= small, round, white stones used in jewelry)", "pictures/food/oysters.png", "sounds/food/oysters.mp3"), 
							new Word(Constants.FOOD, "Seafood", "scallops", "/ˈskɑl·əp/", "a sea creature with two joined, flat, round shells, or the thick, round muscle of this animal eaten as food", "pictures/food/scallop.png", "sounds/food/scallop.mp3"), 
							new Word(Constants.FOOD, "Seafood", "shrimp", "/ʃrɪmp/", "a small sea creature with a shell, ten legs, and a long tail, or its flesh eaten as food", "pictures/food/shrimp.png", "sounds/food/shrimp.mp3"), 
							new Word(Constants.FOOD, "Seafood", "trout", "/trɑʊt/", "a fish found in both rivers and the sea that is a very popular food", "pictures/food/trout.png", "sounds/food/trout.mp3")
					},
					{
							new Word(Constants.PLANTS, "Trees", "birch", "/bɜrtʃ/", "a tree with a smooth, often white bark (= outer covering), or the wood of this tree", "pictures/plants/birch.png", "sounds/plants/birch.mp3"), 
							new Word(Constants.PLANTS, "Trees", "elm", "/elm/", "a large tree valued for the shade it provides, or the hard wood from this tree", "pictures/plants/elm.png", "sounds/plants/elm.mp3"), 
							new Word(Constants.PLANTS, "Trees", "magnolia", "/mægˈnoʊl·jə/", "a type of tree with large, sweet-smelling, usually white or pink flowers, esp. common in the southeastern US", "pictures/plants/magnolia.png", "sounds/plants/magnolia.mp3"), 
							new Word(Constants.PLANTS, "Trees", "maple", "/ˈmeɪ·pəl/", "a type of large tree that grows in northern areas of the world, or the wood of this tree", "pictures/plants/maple.png", "sounds/plants/maple.mp3"),
							new Word(Constants.PLANTS, "Trees", "needle", "/ˈni·dəl/", "one of the thin, stiff, green leaves of some evergreen trees", "pictures/plants/needle.png", "sounds/plants/needle.mp3"), 
							new Word(Constants.PLANTS, "Trees", "oak", "/oʊk/", "a large tree common in northern countries, or the hard wood of this tree", "pictures/plants/oak.png", "sounds/plants/oak.mp3"), 
							new Word(Constants.PLANTS, "Trees", "palm", "/pɑlm/", "a tree growing in warm regions and having a tall, straight trunk, no branches, and a mass of long, pointed leaves at the top", "pictures/plants/palm.png", "sounds/plants/palm.mp3"), 
							new Word(Constants.PLANTS, "Trees", "pine", "/pɑɪn/", "an evergreen tree that has thin leaves like needles and that grows in cool northern regions, or the wood of these trees", "pictures/plants/pine.png", "sounds/plants/pine.mp3"), 
							new Word(Constants.PLANTS, "Trees", "pinecone", "/ˈpɑɪnˌkoʊn/", "a hard, oval fruit from a pine tree that opens and releases seeds", "pictures/plants/pinecone.png", "sounds/plants/pinecone.mp3"),
							new Word(Constants.PLANTS, "Trees", "willow", "/ˈwɪl·oʊ/", "a tree that usually grows near water and has long, thin branches that hang down", "pictures/plants/willow.png", "sounds/plants/willow.mp3"),
							new Word(Constants.PLANTS, "Plants", "cactus", "/ˈkæk·təs/", "any of a type of plant that grows in the desert, having thick stems for storing water and usually spines (= sharp points)", "pictures/plants/cactus.png", "sounds/plants/cactus.mp3"),
							new Word(Constants.PLANTS, "Plants", "holly", "/ˈhɑl·i/", "an evergreen bush with pointed, shiny green leaves and small, red fruit", "pictures/plants/holly.png", "sounds/plants/holly.mp3"), 
							new Word(Constants.PLANTS, "Plants", "vine", "/vɑɪn/", "a type of plant that climbs or grows along the ground and has a twisting stem", "pictures/plants/vine.png", "sounds/plants/vine.mp3"),
							new Word(Constants.PLANTS, "Flowers", "bouquet", "/boʊˈkeɪ/, /bu-/", "a group of flowers that have been attractively arranged so that they can be given as a present or carried on a formal occasion", "pictures/plants/bouquet.png", "sounds/plants/bouquet.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "carnation", "/kɑrˈneɪ·ʃən/", "a small flower that has a sweet smell and is usually white, pink, or red", "pictures/plants/carnation.png", "sounds/plants/carnation.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "chrysanthemum", "/krəˈsæn·θə·məm/", "any of several types of garden plants that flower in the fall, including some that produce many small flowers and others that have very large, brightly colored flowers", "pictures/plants/chrysanthemum.png", "sounds/plants/chrysanthemum.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "crocus", "/ˈkroʊ·kəs/", "a small yellow, white, or purple spring flower", "pictures/plants/crocus.png", "sounds/plants/crocus.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "daffodil", "/ˈdæf.ə.dɪl/", "a yellow, bell-shaped flower with a long stem that is commonly seen in the spring", "pictures/plants/daffodil.png", "sounds/plants/daffodil.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "daisy", "/ˈdeɪ·zi/", "a type of flower with a round, yellow center and a lot of thin, white petals", "pictures/plants/daisy.png", "sounds/plants/daisy.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "gardenia", "/gɑrˈdin·jə/", "a plant with large white or yellow flowers that have a sweet smell", "pictures/plants/gardenia.png", "sounds/plants/gardenia.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "hibiscus", "/hɪˈbɪs.kəs/", "a tropical plant or bush with large brightly coloured flowers", "pictures/plants/hibiscus.png", "sounds/plants/hibiscus.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "houseplant", "/ˈhaʊs.plɑːnt/,  /-plænt/", "a plant that is grown in a container inside a house", "pictures/plants/houseplant.png", "sounds/plants/houseplant.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "iris", "/ˈɑɪ·rɪs/", "a tall plant with large, colorful, often yellow or purple flowers and long pointed leaves", "pictures/plants/iris.png", "sounds/plants/iris.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "jasmine", "/ˈdʒæz.mɪn/", "a climbing plant. One type has white sweet-smelling flowers in summer and another type has yellow flowers in winter.", "pictures/plants/jasmine.png", "sounds/plants/jasmine.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "lily", "/ˈlɪl·i/", "a plant with large, usually bell-shaped flowers on long stems", "pictures/plants/lily.png", "sounds/plants/lily.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "marigold", "/ˈmær·əˌgoʊld/", "a plant with bright yellow or orange flowers", "pictures/plants/marigold.png", "sounds/plants/marigold.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "orchid", "/ˈɔr·kɪd/", "a plant with three-part flowers, or one of its flowers, which can be white or of several different colors", "pictures/plants/orchid.png", "sounds/plants/orchid.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "poinsettia", "/ˌpɔɪnˈset̬·i·ə/, /-ˈset̬·ə/", "a Central American plant with groups of bright red leaves that look like flowers", "pictures/plants/poinsettia.png", "sounds/plants/poinsettia.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "rose", "/roʊz/", "past simple of rise", "pictures/plants/rose.png", "sounds/plants/rose.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "sunflower", "/ˈsʌnˌflɑʊ·ər/", "a tall plant having a large, round, flat, yellow flower whose seeds can be eaten or used to make cooking oil", "pictures/plants/sunflower.png", "sounds/plants/sunflower.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "thorn", "/θɔrn/", "a small, sharp, pointed growth on the stem of a plant", "pictures/plants/thorn.png", "sounds/plants/thorn.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "tulip", "/ˈtu·lɪp/", "a plant that grows from a bulb and has a large, brightly colored, bell-shaped flower on a stem, or the flower itself", "pictures/plants/tulip.png", "sounds/plants/tulip.mp3"), 
							new Word(Constants.PLANTS, "Flowers", "violet", "/ˈvaɪə.lət/", "having a bluish-purple colour", "pictures/plants/violet.png", "sounds/plants/violet.mp3")
					}
			};

	//Preferences key for saving game state
	public static final String KEY_MENU_SELECTED = "MENU_SELECTED";
	/**
	 * Like the key above, this is a fixed string under which a value is stored and read back. The
	 * four KEY_ strings for selections are all different, so their stored values cannot overwrite
	 * one another. Changing any key's text leaves values saved under the old string unread, and
	 * reads fall back to whatever default the caller supplies.
	 */
	public static final String KEY_SUB_MENU_SELECTED = "SUB_MENU_SELECTED";
	/**
	 * A distinct key, so it is stored apart from the menu and sub-menu selections. A write under
	 * it does not change what the other two keys return.
	 */
	public static final String KEY_WORD_SELECTED = "WORD_SELECTED";
	/**
	 * A distinct key from the three above, so the practice selection is stored and read separately
	 * from the menu, sub-menu and word selections.
	 */
	public static final String KEY_PRACTICE_SELECTED = "PRACTICE_SELECTED";
	/**
	 * Integer, so any product of it with a whole number of seconds is an exact multiple of 5 with
	 * no rounding: 12 seconds times 5 gives 60.
	 */
	public static final int PRACTICE_SCORE_PER_SECOND = 5;
	/**
	 * Zero rather than one, so if it is used as a level number that doubles as an index, the first
	 * level lines up with index 0 of a zero-based array.
	 */
	public static final int PRACTICE_LEVEL_1 = 0;
	/**
	 * Integer value 2. Changing it changes only the number read wherever the constant is
	 * referenced, since nothing in this class ties it to any other field.
	 */
	public static final int ASK_FOR_RATE_PERIOD = 2;
	/**
	 * Unlike the selection keys, whose strings drop the KEY_ prefix of their field names, this
	 * string repeats its field name in full. New keys cannot be written by assuming either
	 * pattern; the stored name is whatever this literal says. It has to stay different from the
	 * other key strings, or two settings would share one stored slot.
	 */
	public static final String KEY_RATE_INDEX = "KEY_RATE_INDEX";
	/**
	 * Paired with STANDARD_HEIGHT, this gives a 480 by 800 portrait size with a width-to-height
	 * ratio of 0.6. Both are floats, so dividing a real screen size by them yields a fractional
	 * factor instead of an integer quotient. For example, 720 / 480f gives 1.5, where integer
	 * division would give 1.
	 */
	public static final float STANDARD_WIDTH = 480f;
	/**
	 * For a screen of 720 by 1200, the ratio is also 0.6, so dividing by the two sizes gives the
	 * same factor on both axes: 720 / 480 = 1.5 and 1200 / 800 = 1.5. For 1080 by 1920, the
	 * factors differ: 1080 / 480 = 2.25 but 1920 / 800 = 2.4. Any scaling that takes one factor
	 * for both axes must then choose between them.
	 */
	public static final float STANDARD_HEIGHT = 800f;
	public static final String ADS_MOBILECORE_HASH = "YOUR_MOBILECORE_HASH";
	
}
